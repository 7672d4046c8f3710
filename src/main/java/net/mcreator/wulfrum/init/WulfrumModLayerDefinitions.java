/*
 * Declares an empty class, with no fields or methods at all.
 */
package net.mcreator.wulfrum.init;

public class WulfrumModLayerDefinitions {
}
