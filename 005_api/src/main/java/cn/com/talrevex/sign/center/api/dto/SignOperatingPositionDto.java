/*
 * Holds no data; only its serialVersionUID is declared, keeping serialization stable.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到运营位
 */
public class SignOperatingPositionDto implements Serializable {

    private static final long serialVersionUID = -2509369103438076075L;
}
