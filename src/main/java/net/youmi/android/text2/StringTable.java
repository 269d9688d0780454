package net.youmi.android.text2;

import net.youmi.android.core.util.codec.StringCodec;

public class StringTable {

	public static String getStringA() {
		return StringCodec.decode("");
	}

	public static String getStringB() {
		return StringCodec.decode("");
	}

	public static String getStringC() {
		return StringCodec.decode("");
	}

	public static String getStringD() {
		return StringCodec.decode("");
	}

	public static String getStringE() {
		return StringCodec.decode("");
	}

	public static String getStringF() {
		return StringCodec.decode("");
	}

	public static String getStringG() {
		return StringCodec.decode("");
	}

	public static String getStringH() {
		return StringCodec.decode("");
	}

	public static String getStringI() {
		return StringCodec.decode("");
	}

	public static String getStringJ() {
		return StringCodec.decode("");
	}

	public static String getStringK() {
		return StringCodec.decode("");
	}

	public static String getStringL() {
		return StringCodec.decode("");
	}

	public static String getStringM() {
		return StringCodec.decode("");
	}

	public static String getStringN() {
		return StringCodec.decode("");
	}

	public static String getStringO() {
		return StringCodec.decode("");
	}

	public static String getStringP() {
		return StringCodec.decode("");
	}

	public static String getStringQ() {
		return StringCodec.decode("");
	}

	public static String getStringR() {
		return StringCodec.decode("");
	}

	public static String getStringS() {
		return StringCodec.decode("");
	}

	public static String getStringT() {
		return StringCodec.decode("");
	}

	public static String getStringU() {
		return StringCodec.decode("");
	}

	public static String getStringV() {
		return StringCodec.decode("");
	}

	public static String getStringW() {
		return StringCodec.decode("");
	}

	public static String getStringX() {
		return StringCodec.decode("");
	}

	public static String getStringY() {
		return StringCodec.decode("");
	}

	public static String getStringZ() {
		return StringCodec.decode("");
	}

	public static String getStringLowerA() {
		return StringCodec.decode("");
	}

	public static String getStringPairAA() {
		return StringCodec.decode("");
	}

	public static String getStringPairAB() {
		return StringCodec.decode("");
	}

	public static String getStringPairAC() {
		return StringCodec.decode("");
	}

	public static String getStringPairAD() {
		return StringCodec.decode("");
	}

	public static String getStringPairAE() {
		return StringCodec.decode("");
	}

	public static String getStringPairAF() {
		return StringCodec.decode("");
	}

	public static String getStringPairAG() {
		return StringCodec.decode("");
	}

	public static String getStringPairAH() {
		return StringCodec.decode("");
	}

	public static String getStringPairAI() {
		return StringCodec.decode("");
	}

	public static String getStringPairAJ() {
		return StringCodec.decode("");
	}

	public static String getStringPairAK() {
		return StringCodec.decode("");
	}

	public static String getStringPairAL() {
		return StringCodec.decode("");
	}

	public static String getStringPairAM() {
		return StringCodec.decode("");
	}

	public static String getStringPairAN() {
		return StringCodec.decode("");
	}

	public static String getStringPairAO() {
		return StringCodec.decode("");
	}

	public static String getStringPairAP() {
		return StringCodec.decode("");
	}

	public static String getStringPairAQ() {
		return StringCodec.decode("");
	}

	public static String getStringPairAR() {
		return StringCodec.decode("");
	}

	public static String getStringPairAS() {
		return StringCodec.decode("");
	}

	public static String getStringPairAT() {
		return StringCodec.decode("");
	}

	public static String getStringPairAU() {
		return StringCodec.decode("");
	}

	public static String getStringPairAV() {
		return StringCodec.decode("");
	}

	public static String getStringPairAW() {
		return StringCodec.decode("");
	}

	public static String getStringPairAX() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAA() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAB() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAC() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAD() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAE() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAF() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAG() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAH() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAI() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAJ() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAK() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAL() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAM() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAN() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAO() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAP() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAQ() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAR() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAS() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAT() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAU() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAV() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAW() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAX() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAY() {
		return StringCodec.decode("");
	}

	public static String getStringPairLowerAZ() {
		return StringCodec.decode("");
	}

	public static String getStringLowerB() {
		return StringCodec.decode("");
	}

	public static String getStringLowerC() {
		return StringCodec.decode("");
	}

	public static String getStringLowerD() {
		return StringCodec.decode("");
	}

	public static String getStringLowerE() {
		return StringCodec.decode("");
	}

	public static String getStringLowerF() {
		return StringCodec.decode("");
	}

	public static String getStringLowerG() {
		return StringCodec.decode("");
	}

	public static String getStringLowerH() {
		return StringCodec.decode("");
	}

	public static String getStringLowerI() {
		return StringCodec.decode("");
	}

	public static String getStringLowerJ() {
		return StringCodec.decode("");
	}

	public static String getStringLowerK() {
		return StringCodec.decode("");
	}

	public static String getStringLowerL() {
		return StringCodec.decode("");
	}

	public static String getStringLowerM() {
		return StringCodec.decode("");
	}

	public static String getStringLowerN() {
		return StringCodec.decode("");
	}

	public static String getStringLowerO() {
		return StringCodec.decode("");
	}

	public static String getStringLowerP() {
		return StringCodec.decode("");
	}

	public static String getStringLowerQ() {
		return StringCodec.decode("");
	}

	public static String getStringLowerR() {
		return StringCodec.decode("");
	}

	public static String getStringLowerS() {
		return StringCodec.decode("");
	}

	public static String getStringLowerT() {
		return StringCodec.decode("");
	}

	public static String getStringLowerU() {
		return StringCodec.decode("");
	}

	public static String getStringLowerV() {
		return StringCodec.decode("");
	}

	public static String getStringLowerW() {
		return StringCodec.decode("");
	}

	public static String getStringLowerX() {
		return StringCodec.decode("");
	}

	public static String getStringLowerY() {
		return StringCodec.decode("");
	}

	public static String getStringLowerZ() {
		return StringCodec.decode("");
	}
}
