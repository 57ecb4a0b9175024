package uni.wlxs.abc_pay_sdk;

public final class R {
	private R() {
	}
}
