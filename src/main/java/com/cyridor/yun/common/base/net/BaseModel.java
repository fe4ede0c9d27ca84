package com.cyridor.yun.common.base.net;

/** The base of the answers the maker's server gives, which BaseApiRequest reads into their classes. */
public class BaseModel {
}
