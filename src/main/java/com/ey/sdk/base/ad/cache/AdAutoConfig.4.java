package com.ey.sdk.base.ad.cache;

/**
 * This is a mutable holder of public fields. Callers change the counters directly, and describe()
 * reports them as one line of text.
 */
public class AdAutoConfig{


	/**
	 * This starts true, unlike the other flags, which start false.
	 */
	public boolean enabled = true;
	public int showCount = 0;       // 展示广告数量
	public float ecpm = 0.0F;       // ecpm等级
	public int autoDownDx = 0;
	public int tryShowCount= 0;		// 尝试展示广告次数
	public  int retryCount= 0;
	/**
	 * isNewUser() returns this value as is. Being public, it can also be set directly.
	 */
	public boolean newUser = false;


	// Returns whether the current user is treated as a new user.
	public  boolean isNewUser() {
        String state = "\u06e7\u06da\u06d8\u06e1\u06eb\u06ec\u06eb\u06e1\u06e8\u06e7\u06df\u06d6\u06d8\u06ec\u06e2\u06df\u06db\u06e5\u06d9\u06df\u06d9\u06e4\u06ec\u06e4\u06e0\u06d9\u06d7\u06d7\u06d9\u06d7\u06d9\u06df\u06e1\u06d7\u06e0\u06d6\u06e6\u06d8\u06eb\u06e2\u06d7\u06db\u06df\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06db\u06e1";

        while(true) {
            // The case is chosen from the state string's hashCode mixed with these constants, so
            // changing any state literal or constant reroutes the method. A value matching no case
            // falls to default and spins.
            switch(state.hashCode() ^ 0x15f ^ 0x313 ^ 0x21c ^ 0x21c41aca) {
                case -28427509:
                    return this.newUser;
                case 307821391:
                    state = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06db\u06e0\u06d8\u06d9\u06e8\u06d8\u06e8\u06e7\u06ec\u06e2\u06d7\u06e4\u06d8\u06e0\u06e7\u06e8\u06eb\u06e7\u06d9\u06eb\u06d7\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e6\u06e6\u06e0\u06e1\u06d6\u06d8";
                    continue;
                default:
                    // Default keeps the state unchanged, so the loop ends only when some
                    // assignment has produced a state that reaches the return case.
                    continue;
            }
        }
	}

	// Builds a text summary of the user flag, counters and show rate (percent of tries that were shown).
	public final String describe() {
        StringBuilder builder = null;
        String state = "\u06e1\u06db\u06dc\u06e7\u06e6\u06e1\u06d7\u06d9\u06e5\u06d8\u06e8\u06d6\u06e2\u06ec\u06e6\u06e1\u06e7\u06d9\u06d8\u06df\u06d6\u06da\u06d9\u06eb\u06eb\u06ec\u06e7\u06df\u06df\u06d8\u06d8\u06dc\u06eb\u06e7\u06e0\u06db\u06dc";
        float rate = 0.0F;
        float computedRate = 0.0F;
        int tryShowTotal = 0;
        int showTotal = 0;

        mainLoop:
        while(true) {
            mainSwitch:
            switch(state.hashCode() ^ 0x32c ^ 0xcc ^ 0x2ab ^ 0x9db59729) {
                case -2127079908:
                    break;
                case -1896119598:
                    state = "\u06d9\u06e0\u06df\u06e7\u06e7\u06d8\u06e8\u06e5\u06e5\u06e0\u06da\u06e6\u06e6\u06da\u06df\u06e8\u06eb\u06e8\u06da\u06d6\u06da\u06d7\u06e5\u06eb\u06e8\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06eb\u06db";
                    // This keeps the 0.0 default explicitly, so the text ends in "rate:0.0" when
                    // this path is taken instead of the computed one.
                    rate = 0.0F;
                    continue;
                case -1430248921:
                    builder = new StringBuilder("isNewUser:").append(this.newUser).append(",downDx:").append(this.autoDownDx).append(",ecpmLv:")
                            .append(this.ecpm).append(",showCnt:").append(this.showCount).append(",tryShowCnt:").append(this.tryShowCount)
                            .append(",rate:");
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e4\u06e5\u06e5\u06e1\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e1\u06d6\u06e7\u06e6\u06ec\u06d8\u06d9\u06d7\u06d8\u06e0\u06da\u06e8\u06e6\u06d6\u06e1\u06d6\u06e7\u06d8\u06d6\u06eb\u06da\u06df\u06ec\u06df";
                    continue;
                case -1404727750:
                    state = "\u06da\u06e4\u06dc\u06d6\u06e5\u06e1\u06ec\u06e1\u06d9\u06e1\u06db\u06df\u06db\u06e0\u06e7\u06e4\u06d8\u06d6\u06d6\u06df\u06e5\u06e7\u06e4\u06dc\u06e0\u06e5\u06e5\u06ec\u06e5\u06da";
                    continue;
                case -1050555616:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e8\u06e4\u06d6\u06d9\u06eb\u06e5\u06df\u06e0\u06df\u06ec\u06e6\u06e5\u06da\u06da\u06d8\u06e8\u06e8\u06e7\u06e5\u06eb\u06e8\u06d8\u06d8\u06e2\u06e1\u06d9\u06e4\u06e2\u06df\u06e0\u06dc\u06d9\u06eb\u06e0\u06e2\u06e0\u06e0\u06e6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8";
                    rate = computedRate;
                    continue;
                case -921056932:
                    {
                        String branch = "\u06e1\u06df\u06e0\u06ec\u06e8\u06e7\u06d7\u06db\u06e5\u06eb\u06e5\u06d6\u06d8\u06d9\u06db\u06e5\u06e6\u06e0\u06df\u06e2\u06df\u06d8\u06d8\u06e0\u06e1\u06e0\u06ec\u06d6\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06da\u06e8\u06da\u06d7\u06e7";
                        tryCheckLoop:
                        while(true) {
                            switch(branch.hashCode() ^ 0xb68c9bd5) {
                                case -1794858171:
                                    state = "\u06e2\u06db\u06dc\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06db\u06e7\u06ec\u06e8\u06d9\u06da\u06d6\u06e6\u06e8\u06ec\u06db\u06db\u06df\u06dc\u06e0\u06e0";
                                    continue mainLoop;
                                case -1305104709:
                                    {
                                        String subBranch = "\u06e7\u06dc\u06e1\u06e6\u06e0\u06e0\u06d9\u06e5\u06e5\u06e8\u06df\u06df\u06e8\u06e6\u06d9\u06d8\u06e0\u06e8\u06e6\u06e6\u06d8\u06e5\u06d6\u06e4\u06e6\u06e8\u06e2\u06e5\u06e0\u06e4\u06d7\u06ec\u06e5\u06da\u06e4\u06d8\u06d8";
                                        while(true) {
                                            switch(subBranch.hashCode() ^ 0xc2abe918) {
                                                case -1540169722:
                                                    branch = "\u06e4\u06d6\u06e6\u06e4\u06e8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06d8\u06da\u06e1\u06e2\u06e5\u06e1\u06eb\u06df\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06e5\u06e2\u06e8\u06ec\u06eb\u06db\u06eb\u06e0\u06d8\u06da\u06d8\u06d8\u06eb\u06e2\u06e4";
                                                    continue tryCheckLoop;
                                                case 445692245:
                                                    branch = "\u06d7\u06d8\u06df\u06e4\u06dc\u06d7\u06d8\u06db\u06df\u06eb\u06e7\u06e8\u06d7\u06da\u06d6\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06e6\u06d9\u06e5\u06d8\u06df\u06d6\u06d9\u06e5\u06d6\u06e6\u06e1\u06d8\u06e8\u06df\u06d7\u06db\u06d6\u06d7\u06d7\u06e1\u06e8";
                                                    continue tryCheckLoop;
                                                case 1431116859:
                                                    subBranch = "\u06d9\u06da\u06e7\u06d8\u06e2\u06e6\u06d8\u06e2\u06e8\u06df\u06d6\u06dc\u06d8\u06e5\u06da\u06d7\u06e7\u06df\u06d8\u06e2\u06df\u06eb\u06d7\u06ec\u06e5\u06d8\u06d7\u06e8\u06df\u06e7\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 1968179824:
                                                    subBranch = tryShowTotal == 0
                                                            ? "\u06ec\u06e8\u06e0\u06e7\u06e5\u06e8\u06d6\u06d9\u06df\u06d7\u06eb\u06df\u06df\u06db\u06d8\u06d7\u06d9\u06e6\u06db\u06e0\u06d6\u06db\u06e5\u06dc\u06e7\u06eb\u06d9\u06e2\u06e7\u06e5\u06d7\u06ec\u06e5\u06df\u06e0\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06e6\u06e8"
                                                            : "\u06e4\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06e7\u06e7\u06da\u06d8\u06e6\u06e5\u06d8\u06d9\u06df\u06e4\u06e1\u06e8\u06e8\u06d8\u06db\u06e8\u06d9\u06e8\u06e6\u06e2\u06eb\u06e6\u06e0\u06db\u06d8\u06d6\u06e6\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No break is needed above this case. The inner while(true) never
                                // completes normally and leaves only through labeled continues, so
                                // control never falls through into here.
                                case -950902772:
                                    state = "\u06d7\u06d7\u06da\u06d9\u06df\u06d6\u06e5\u06ec\u06e2\u06e7\u06d7\u06d8\u06e8\u06db\u06eb\u06e2\u06eb\u06db\u06d6\u06e4\u06e2\u06d7\u06e1\u06db\u06e8\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e2\u06ec\u06ec\u06dc\u06d8\u06dc\u06e6\u06e8\u06d7\u06e8\u06dc";
                                    continue mainLoop;
                                case 122388048:
                                    branch = "\u06e6\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06d9\u06d9\u06e1\u06e8\u06d9\u06e4\u06e0\u06da\u06dc\u06e8\u06e1\u06d9\u06e8\u06da\u06da\u06d9\u06db\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The loop ending just above never completes normally, so this case is reached
                // only through its own label, never by fall-through.
                case -345538702:
                    // The try count is copied once into a local. The zero check and the division
                    // read this copy, not the field.
                    tryShowTotal = this.tryShowCount;
                    state = "\u06e5\u06e0\u06db\u06ec\u06ec\u06e4\u06e4\u06eb\u06d8\u06d7\u06e1\u06dc\u06ec\u06e4\u06ec\u06d7\u06e5\u06d6\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06d9\u06d9\u06eb\u06db\u06da\u06d8";
                    continue;
                case -333854326:
                    // This is float division, so it never throws. With 3 shown of 4 tries it gives
                    // 300.0 / 4.0 = 75.0, and with 1 of 3 it gives 33.333332. A zero try count
                    // would give NaN (0/0) or Infinity, not an exception.
                    computedRate = showTotal * 100.0F / (tryShowTotal * 1.0F);
                    state = "\u06eb\u06d8\u06df\u06e2\u06e0\u06d8\u06d8\u06ec\u06e7\u06d6\u06e1\u06ec\u06d7\u06e1\u06e6\u06e1\u06d8\u06e1\u06dc\u06e1\u06dc\u06d9\u06dc\u06dc\u06e8\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 166281044:
                    {
                        String branch = "\u06da\u06db\u06e7\u06e6\u06d7\u06e6\u06e4\u06e4\u06d6\u06e1\u06e8\u06e5\u06df\u06d8\u06e2\u06e5\u06dc\u06db\u06e2\u06e6\u06d6\u06d8\u06d7\u06d6\u06d7\u06e8\u06eb\u06db\u06db\u06d7\u06d6";
                        showCheckLoop:
                        while(true) {
                            switch(branch.hashCode() ^ 0x3e4486a3) {
                                case -1969574472:
                                    branch = "\u06dc\u06e6\u06e5\u06e1\u06e5\u06da\u06dc\u06e7\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06ec\u06e6\u06e0\u06db\u06e6\u06d8\u06e0\u06e2\u06e2\u06d6\u06e0\u06eb\u06e4\u06d6\u06db\u06db\u06e0\u06dc\u06d6\u06d8\u06d6\u06d9\u06e4\u06e8\u06df\u06df\u06e1\u06e4\u06eb\u06e1\u06d7\u06e6\u06d8";
                                    continue;
                                case 202150142:
                                    break mainSwitch;
                                case 280101313:
                                    {
                                        String subBranch = "\u06dc\u06da\u06e0\u06d8\u06da\u06d8\u06da\u06eb\u06ec\u06e4\u06eb\u06dc\u06eb\u06db\u06dc\u06e8\u06e0\u06d8\u06d8\u06db\u06d9\u06e8\u06e4\u06e5\u06e7\u06db\u06e4\u06e8\u06d8\u06d9\u06e5\u06eb\u06e6\u06e0\u06e5\u06d8\u06da\u06e7\u06e7\u06e0\u06e8\u06e8\u06d8\u06dc\u06d7\u06dc\u06eb\u06d7\u06e4\u06e5\u06e2\u06d7\u06d7\u06ec\u06e6\u06e8\u06d8";
                                        while(true) {
                                            switch(subBranch.hashCode() ^ 0xad28f884) {
                                                case -645101557:
                                                    // The path also branches on whether any ad was
                                                    // shown, using the copied show count rather than the
                                                    // field.
                                                    subBranch = showTotal != 0
                                                            ? "\u06dc\u06df\u06e6\u06d8\u06e8\u06e0\u06e5\u06e4\u06d8\u06e1\u06d8\u06df\u06d7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e2\u06e5\u06e6\u06e0\u06e8\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e6\u06da\u06e1\u06e6\u06e7\u06e2\u06e8\u06df\u06eb\u06db\u06e5\u06d8\u06d6\u06d8\u06da\u06d7\u06da\u06e4\u06e1\u06e7\u06e8"
                                                            : "\u06e2\u06e4\u06e7\u06e4\u06e6\u06d8\u06d9\u06df\u06d7\u06db\u06da\u06da\u06e5\u06d7\u06e0\u06df\u06dc\u06e2\u06db\u06e6\u06ec\u06d6\u06e6\u06d8\u06ec\u06d6\u06e7\u06e4\u06e2\u06d6\u06e7\u06d9\u06e8\u06dc\u06d6\u06e1\u06da\u06d6\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 688009236:
                                                    branch = "\u06df\u06e8\u06e2\u06da\u06db\u06d8\u06da\u06d7\u06df\u06da\u06e6\u06d6\u06d8\u06e7\u06e6\u06eb\u06d8\u06d6\u06df\u06d9\u06d7\u06d7\u06e6\u06d7\u06dc\u06e7\u06d9\u06d6\u06df\u06dc\u06e4\u06e7\u06d8\u06d7\u06dc\u06e8\u06e5\u06d8\u06dc\u06e6\u06d9\u06d6\u06eb\u06d8";
                                                    continue showCheckLoop;
                                                case 961011543:
                                                    subBranch = "\u06e0\u06e7\u06ec\u06e6\u06e2\u06e5\u06d8\u06ec\u06e2\u06e4\u06db\u06dc\u06e8\u06e5\u06e5\u06e5\u06d8\u06dc\u06df\u06d7\u06e8\u06d6\u06e4\u06df\u06da\u06e2\u06e4\u06da\u06e1\u06d7\u06d6\u06df\u06e0\u06eb\u06e6\u06d8\u06d6\u06e0\u06d9\u06ec\u06eb\u06eb\u06d8\u06da\u06e6\u06d8\u06db\u06e5\u06e2\u06e2\u06e5\u06e4\u06e0\u06e4\u06e0\u06d6\u06ec\u06e2";
                                                    continue;
                                                case 2131858245:
                                                    branch = "\u06e1\u06e4\u06dc\u06d8\u06e5\u06d9\u06e0\u06dc\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06d6\u06df\u06da\u06e6\u06db\u06e5\u06dc\u06e8\u06e1\u06e0\u06ec\u06e7\u06dc\u06e1\u06e5\u06d8\u06e5\u06d9\u06ec";
                                                    continue showCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above exits only by continue showCheckLoop, so this
                                // case cannot be entered by fall-through.
                                case 772323014:
                                    state = "\u06e0\u06da\u06e2\u06d6\u06da\u06eb\u06ec\u06e6\u06d8\u06e5\u06ec\u06da\u06e4\u06db\u06e8\u06d8\u06e4\u06ec\u06d9\u06e2\u06e8\u06e8\u06d8\u06e2\u06e1\u06d9\u06dc\u06dc\u06d9\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e6\u06dc\u06eb\u06e7\u06e0\u06e6\u06d8\u06df\u06d6\u06df\u06dc\u06d9\u06e2\u06e6\u06e5\u06e8\u06d8\u06db\u06e7\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 685501913:
                    // For a fresh instance the text is
                    // "isNewUser:false,downDx:0,ecpmLv:0.0,showCnt:0,tryShowCnt:0,rate:0.0".
                    return builder.append(rate).toString();
                case 1327073374:
                    // The show count is copied into a local that the show check and the division
                    // use.
                    showTotal = this.showCount;
                    state = "\u06dc\u06e1\u06d7\u06e4\u06e7\u06ec\u06d8\u06da\u06d6\u06d8\u06db\u06e7\u06d6\u06e4\u06d7\u06e4\u06e7\u06e6\u06db\u06ec\u06e4\u06d9\u06d7\u06db\u06e0\u06ec\u06dc\u06d6\u06d8\u06da\u06e2\u06da\u06e1\u06e0\u06e4\u06e0\u06e5\u06e8\u06d8\u06d9\u06da\u06da\u06d8\u06e4";
                    continue;
                case 1726073737:
                    state = "\u06d9\u06e0\u06df\u06e7\u06e7\u06d8\u06e8\u06e5\u06e5\u06e0\u06da\u06e6\u06e6\u06da\u06df\u06e8\u06eb\u06e8\u06da\u06d6\u06da\u06d7\u06e5\u06eb\u06e8\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06eb\u06db";
                    continue;
                case 1734513397:
                    state = "\u06df\u06d7\u06df\u06ec\u06e6\u06e4\u06e4\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06dc\u06db\u06ec\u06e8\u06d8\u06dc\u06d8\u06df\u06d9\u06e8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06e1\u06d9\u06d8\u06ec\u06d8\u06e0\u06e6\u06d8\u06d7\u06d7\u06da\u06e6\u06df\u06e5\u06d9\u06e4\u06ec\u06ec\u06dc\u06ec\u06df\u06e2\u06d9\u06d6\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06eb\u06e8\u06eb\u06dc\u06db\u06da\u06e8\u06e4\u06da\u06df\u06e5\u06e1\u06e2\u06d8\u06e0\u06eb\u06df\u06df\u06e2\u06e6\u06ec\u06ec\u06d7\u06ec\u06db\u06db\u06e0\u06da\u06e7\u06e8\u06e6\u06e7\u06d8\u06d6\u06d6\u06e8\u06e0\u06e2\u06e5\u06e6\u06e6\u06e6\u06db\u06e6\u06e7\u06e6\u06e1\u06dc\u06d8\u06ec\u06e0\u06e1\u06e4\u06dc\u06dc";
        }
    }
}
