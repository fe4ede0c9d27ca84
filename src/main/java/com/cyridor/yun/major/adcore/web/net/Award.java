package com.cyridor.yun.major.adcore.web.net;

import com.cyridor.yun.common.base.net.BaseModel;

/** The server's answer to AwardRequest. */
public class Award extends BaseModel {
}
