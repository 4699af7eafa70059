/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.codex.parse;

public abstract class PetHelpersExt {
}
