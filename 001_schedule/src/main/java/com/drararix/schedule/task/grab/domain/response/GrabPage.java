/*
 * Extends the shared Page type with a current page index; ofGrabPage builds one from total items,
 * total pages and that index.
 */
package com.drararix.schedule.task.grab.domain.response;

import com.drararix.commons.pagination.Page;

public class GrabPage<T> extends Page<T> {


    /**
     * 当前页码
     */
    private Integer nowPageIndex;


    public void setNowPageIndex(Integer nowPageIndex) {
        this.nowPageIndex = nowPageIndex;
    }




    public Integer getNowPageIndex() {
        return nowPageIndex;
    }



    /**
     * Returns a raw-typed GrabPage, so assigning it to a parameterized GrabPage gives an unchecked
     * warning.
     */
    public static GrabPage ofGrabPage(int totalItem, int totalPage, int nowPageIndex){
        GrabPage page = new GrabPage();
        page.setNowPageIndex(nowPageIndex);
        page.setTotalPage(totalPage);
        page.setTotalItem(totalItem);
        return page;
    }

}
