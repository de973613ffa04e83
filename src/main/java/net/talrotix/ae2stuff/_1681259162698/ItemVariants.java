/*
 * Holds a one-value enum of item variants with a cached array of its values.
 */
package net.talrotix.ae2stuff._1681259162698;

public final class ItemVariants {
	public enum Variant {
		w_long;

		public static final Variant[] ALL = values();
	}
}
