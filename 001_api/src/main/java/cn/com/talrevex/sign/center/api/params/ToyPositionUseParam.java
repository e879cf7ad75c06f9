/*
 * Serializable class holding no data beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 玩具位置使用参数
 */
public class ToyPositionUseParam implements Serializable {

    private static final long serialVersionUID = 1803722700092212711L;
}
