/*
 * Holds no data; only its serialVersionUID is declared, keeping serialization stable.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 补签结果
 */
public class ReSignResultDto implements Serializable {

    private static final long serialVersionUID = 5220019451612021477L;
}
