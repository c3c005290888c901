/*
 * Declares an annotation with no members; with no @Retention, default CLASS retention keeps it
 * from runtime reflection.
 */
package obneTix.powerGems;

public @interface ForgeSubscribe {

}
