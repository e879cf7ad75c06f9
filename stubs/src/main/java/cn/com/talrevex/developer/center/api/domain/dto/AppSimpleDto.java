package cn.com.talrevex.developer.center.api.domain.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's developer-center app DTO, which no registry serves. The remote calls
 * only name it as a parameter type, so it holds nothing.
 */
public class AppSimpleDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
