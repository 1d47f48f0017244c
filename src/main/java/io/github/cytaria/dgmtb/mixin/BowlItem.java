/*
 * Declares an empty class in the mixin package, with no fields or methods.
 */
package io.github.cytaria.dgmtb.mixin;

public class BowlItem {

}
