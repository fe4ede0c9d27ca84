package com.notification.global;

import unnamed.StringDecoder;

public interface IWeatherTypes
{
    String CLEAR_DAY = StringDecoder.decode("");
    String CLEAR_NIGHT = StringDecoder.decode("");
    String PARTLY_CLOUDY_DAY = StringDecoder.decode("");
    String PARTLY_CLOUDY_NIGHT = StringDecoder.decode("");
    String CLOUDY = StringDecoder.decode("");
    String LIGHT_HAZE = StringDecoder.decode("");
    String MODERATE_HAZE = StringDecoder.decode("");
    String HEAVY_HAZE = StringDecoder.decode("");
    String LIGHT_RAIN = StringDecoder.decode("");
    String MODERATE_RAIN = StringDecoder.decode("");
    String HEAVY_RAIN = StringDecoder.decode("");
    String STORM_RAIN = StringDecoder.decode("");
    String FOG = StringDecoder.decode("");
    String LIGHT_SNOW = StringDecoder.decode("");
    String MODERATE_SNOW = StringDecoder.decode("");
    String HEAVY_SNOW = StringDecoder.decode("");
    String STORM_SNOW = StringDecoder.decode("");
    String DUST = StringDecoder.decode("");
    String SAND = StringDecoder.decode("");
    String WIND = StringDecoder.decode("");

    interface WarningWeatherTypes
    {
        String WARNING_TYPE_01 = StringDecoder.decode("");
        String WARNING_TYPE_02 = StringDecoder.decode("");
        String WARNING_TYPE_03 = StringDecoder.decode("");
        String WARNING_TYPE_04 = StringDecoder.decode("");
        String WARNING_TYPE_05 = StringDecoder.decode("");
        String WARNING_TYPE_06 = StringDecoder.decode("");
        String WARNING_TYPE_07 = StringDecoder.decode("");
        String WARNING_TYPE_08 = StringDecoder.decode("");
        String WARNING_TYPE_09 = StringDecoder.decode("");
        String WARNING_TYPE_10 = StringDecoder.decode("");
        String WARNING_TYPE_11 = StringDecoder.decode("");
        String WARNING_TYPE_12 = StringDecoder.decode("");
        String WARNING_TYPE_13 = StringDecoder.decode("");
        String WARNING_TYPE_14 = StringDecoder.decode("");
        String WARNING_TYPE_15 = StringDecoder.decode("");
        String WARNING_TYPE_16 = StringDecoder.decode("");
    }

    interface WarningLevel
    {
        String LEVEL_01_BLUE = StringDecoder.decode("");
        String LEVEL_02_YELLOW = StringDecoder.decode("");
        String LEVEL_03_ORANGE = StringDecoder.decode("");
        String LEVEL_04_RED = StringDecoder.decode("");
    }

    interface WeatherLivingLifeTypes
    {
        int LIFE_TYPE_1 = 1;
        int LIFE_TYPE_2 = 2;
        int LIFE_TYPE_3 = 3;
        int LIFE_TYPE_4 = 4;
        int LIFE_TYPE_5 = 5;
    }

    interface WeatherLivingLifeLevelTypes
    {
        String LEVEL_0 = StringDecoder.decode("");
        String LEVEL_1 = StringDecoder.decode("");
        String LEVEL_2 = StringDecoder.decode("");
        String LEVEL_3 = StringDecoder.decode("");
        String LEVEL_4 = StringDecoder.decode("");
        String LEVEL_5 = StringDecoder.decode("");
        String LEVEL_6 = StringDecoder.decode("");
        String LEVEL_7 = StringDecoder.decode("");
        String LEVEL_8 = StringDecoder.decode("");
        String LEVEL_9 = StringDecoder.decode("");
        String LEVEL_10 = StringDecoder.decode("");
        String LEVEL_11 = StringDecoder.decode("");
        String LEVEL_12 = StringDecoder.decode("");
        String LEVEL_13 = StringDecoder.decode("");
    }
}
