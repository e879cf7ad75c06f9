/*
 * Serializable class whose only member is a fixed serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.dto.signcomponent;

import java.io.Serializable;

/**
 * 签到组件日志
 */
public class SignComponentLogDto implements Serializable {

    private static final long serialVersionUID = -768777746137889011L;
}
