// Stand-in for the kelin Banner library (com.kelin.banner): no registry here serves it. Own code, written from this app's calls.
package com.kelin.banner.page;

/** A page indicator told about the banner's pages. */
public interface Pageable {
    void setTotalPage(int totalPage);

    void setCurrentPage(int currentPage);
}
