package cn.com.talrevex.consumer.center.api.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's consumer-center user DTO, which no registry serves. The remote calls
 * only name it as a parameter type, so it holds nothing.
 */
public class ConsumerDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
