// Stand-in for the AMap navigation core's SoundInfo: a text for the core's voice to speak.
package com.autonavi.ae.guide;

public class SoundInfo {
}
