package net.youmi.android.text;

// Text constants; each one is decoded on every call.
public class StringTable {

	public static String getText1() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText2() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText3() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText4() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText5() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText6() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText7() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText8() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText9() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText10() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText11() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText12() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText13() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText14() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText15() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText16() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText17() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText18() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText19() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText20() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText21() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText22() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText23() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText24() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText25() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText26() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText27() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText28() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText29() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText30() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText31() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText32() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText33() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText34() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText35() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText36() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText37() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText38() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText39() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText40() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText41() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText42() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText43() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText44() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText45() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText46() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText47() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText48() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText49() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText50() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText51() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText52() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText53() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText54() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText55() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText56() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText57() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText58() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText59() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText60() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText61() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText62() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText63() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText64() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText65() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText66() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText67() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText68() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText69() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText70() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText71() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText72() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText73() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText74() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText75() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText76() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText77() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText78() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText79() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText80() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText81() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText82() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText83() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText84() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText85() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText86() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText87() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText88() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText89() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText90() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText91() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText92() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText93() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText94() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}

	public static String getText95() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText96() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText97() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText98() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText99() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText100() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText101() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText102() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText103() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText104() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText105() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText106() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText107() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText108() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText109() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText110() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText111() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText112() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	
	public static String getText113() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
	public static String getText114() {
		return net.youmi.android.core.util.cache.ImageCacheConfig.decode("");
	}
}
