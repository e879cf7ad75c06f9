/*
 * Carries the look of the new-user sign-in page: one global color string plus image addresses for
 * the playback window background, the luck, credits and cash icons, and the top and background of
 * the bullet comments. Every field is a String passed through unchanged, so formats are not
 * checked here.
 */
package cn.com.talrevex.sign.center.api.dto.signfornew;

import java.io.Serializable;

public class SignForNewStyleConfDto implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized copies stay readable after recompiling while the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 4286060736104353635L;
    //全局色调
    private String globalColor;

    //播放窗口背景图
    private String bgImgUrl;

    //幸运星
    private String luckUrl;

    //积分
    private String creditsUrl;

    //钞能力
    private String cashUrl;

    //弹幕顶部
    private String bulletTopUrl;

    //弹幕的背景
    private String bulletBgUrl;


    public String getGlobalColor() {
        return globalColor;
    }

    /**
     * Stores any string, including null or an empty value; no color format is enforced.
     */
    public void setGlobalColor(String globalColor) {
        this.globalColor = globalColor;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public String getLuckUrl() {
        return luckUrl;
    }

    public void setLuckUrl(String luckUrl) {
        this.luckUrl = luckUrl;
    }

    public String getCreditsUrl() {
        return creditsUrl;
    }

    public void setCreditsUrl(String creditsUrl) {
        this.creditsUrl = creditsUrl;
    }

    public String getCashUrl() {
        return cashUrl;
    }

    public void setCashUrl(String cashUrl) {
        this.cashUrl = cashUrl;
    }

    public String getBulletTopUrl() {
        return bulletTopUrl;
    }

    public void setBulletTopUrl(String bulletTopUrl) {
        this.bulletTopUrl = bulletTopUrl;
    }

    public String getBulletBgUrl() {
        return bulletBgUrl;
    }

    public void setBulletBgUrl(String bulletBgUrl) {
        this.bulletBgUrl = bulletBgUrl;
    }
}
