/*
 * Declares an empty class with no fields or methods.
 */
package uk.co.lorsatix.lightblock.setup;

public class ModItems {
}
