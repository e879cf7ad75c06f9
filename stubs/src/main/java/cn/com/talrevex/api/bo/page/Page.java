package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's page result, which no registry serves. The remote calls only name it as
 * a return type, so it holds nothing.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
