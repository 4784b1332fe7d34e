/*
 * Checks that CgiWxaGetA8Key takes its command id and URL from IlinkGetA8KeyUrlType.MAIN, the URL
 * being a fixed path followed by the type name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void commandIdAndUrlComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();

        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }
}
