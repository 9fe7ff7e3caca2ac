package com.obrador.communal.result;

import lombok.Data;

import java.util.List;

/**
 * Stand-in for the maker's shared module (com.obrador.communal), which no registry serves:
 * one page of results and the total count behind it.
 */
@Data
public class PageResult<T> {
    /**
     * Total number of rows across all pages.
     */
    private long total;
    /**
     * Rows on this page.
     */
    private List<T> list;
}
