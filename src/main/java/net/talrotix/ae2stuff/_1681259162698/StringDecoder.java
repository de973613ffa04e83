package net.talrotix.ae2stuff._1681259162698;

import java.nio.charset.Charset;

public final class StringDecoder {
	public static final String continueChar = dq.void_double("", 432818201).intern();
	/**
	 * Only protectedClass goes through if_s in this class; the other fields use helpers in other
	 * classes.
	 */
	public static final String protectedClass = if_s("", 56556414).intern();
	public static final String protectedX = i.true_const("", 543805441).intern();
	public static final String publicX = or.decodeSteps1("", 426650255).intern();
	public static final String aVoid = vt.false_h("", 1275305230).intern();
	public static final String strT = vt._s("", 451909526).intern();
	public static final String strE = ts.a_switch("", 1027521080).intern();

	// The key is the name of the calling method, so callers must keep their names.
	public static String decodeReverse(String p70026a0){
		byte[] p70026a1_ = p70026a0.getBytes(Charset.forName("windows-1251"));
		// With if_s as the caller, the key is the bytes of "if_s", cycled over the reversed input.
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70026a2_ = new byte[p70026a1_.length];
		for(int i_ = 0; i_ < p70026a1_.length; i_++) {
			p70026a2_[i_] = (byte)(p70026a1_[p70026a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70026a2_, Charset.forName("windows-1251"));
	}

	public static String if_s(String p70026a0, int p70026a1_){
		StringBuilder sb_ = new StringBuilder();
		sb_.append(p70026a0.substring(1));
		// Removals shift the buffer, so the original indices removed are step, 2*step+1, 3*step+2
		// and so on; a step of 3 on "abcdefgh" removes d and h.
		for(int i_ = p70026a1_; i_ < sb_.length(); i_+=p70026a1_) sb_.deleteCharAt(i_);
		for(int i_ = 0; i_ < sb_.length(); i_++) sb_.setCharAt(i_, (char)(sb_.charAt(i_) ^ q.static_strictfp));
		return decodeReverse(sb_.toString());
	}

	public static String _v(String p70026a0, int p70026a1_){
		StringBuilder sb_ = new StringBuilder();
		sb_.append(p70026a0.substring(1));
		for(int i_ = p70026a1_; i_ < sb_.length(); i_+=p70026a1_) sb_.deleteCharAt(i_);
		for(int i_ = 0; i_ < sb_.length(); i_++) sb_.setCharAt(i_, (char)(sb_.charAt(i_) ^ i._w));
		// _v, package_void and _r hand their second stage to methods in other classes instead of
		// this class's reverse methods.
		return q.public_b(sb_.toString());
	}

	public static String package_void(String p70026a0, int p70026a1_){
		StringBuilder sb_ = new StringBuilder();
		sb_.append(p70026a0.substring(1));
		for(int i_ = p70026a1_; i_ < sb_.length(); i_+=p70026a1_) sb_.deleteCharAt(i_);
		for(int i_ = 0; i_ < sb_.length(); i_++) sb_.setCharAt(i_, (char)(sb_.charAt(i_) ^ i.true_x));
		return vt.boolean_t(sb_.toString());
	}

	/**
	 * decodeReverseAlt and decodeReverseB repeat the decodeReverse transform, and their key still
	 * depends only on which method calls them.
	 */
	public static String decodeReverseAlt(String p70026a0){
		byte[] p70026a1_ = p70026a0.getBytes(Charset.forName("windows-1251"));
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70026a2_ = new byte[p70026a1_.length];
		for(int i_ = 0; i_ < p70026a1_.length; i_++) {
			p70026a2_[i_] = (byte)(p70026a1_[p70026a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70026a2_, Charset.forName("windows-1251"));
	}

	public static String _r(String p70026a0, int p70026a1_){
		StringBuilder sb_ = new StringBuilder();
		sb_.append(p70026a0.substring(1));
		for(int i_ = p70026a1_; i_ < sb_.length(); i_+=p70026a1_) sb_.deleteCharAt(i_);
		for(int i_ = 0; i_ < sb_.length(); i_++) sb_.setCharAt(i_, (char)(sb_.charAt(i_) ^ dq.extends_finally));
		return i.r_interface(sb_.toString());
	}

	public static String decodeReverseB(String p70026a0){
		byte[] p70026a1_ = p70026a0.getBytes(Charset.forName("windows-1251"));
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70026a2_ = new byte[p70026a1_.length];
		for(int i_ = 0; i_ < p70026a1_.length; i_++) {
			p70026a2_[i_] = (byte)(p70026a1_[p70026a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70026a2_, Charset.forName("windows-1251"));
	}

}
