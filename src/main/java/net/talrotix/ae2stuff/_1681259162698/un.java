package net.talrotix.ae2stuff._1681259162698;

public final class un {
	public enum $ {
		w_long;

		public static final $[] break_this_2 = values();
	}
}
