/*
 * Inherits BlueprintBlock's constructor and properties unchanged; only the class differs.
 */
package net.mcreator.blueprintblocks.block;

public class GrayprintBlock extends BlueprintBlock {
}
