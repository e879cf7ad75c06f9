/*
 * Serializable type whose only member is a pinned serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 开发者签到运营位
 */
public class AppSignOperatingPositionDto implements Serializable {

    private static final long serialVersionUID = 1180646987738534418L;
}
