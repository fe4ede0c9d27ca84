package com.notification.utils

import android.text.TextUtils
import com.jalrevik.clean.notification.R
import unnamed.StringDecoder

object WeatherUtil {
    @JvmStatic
    @JvmOverloads
    fun getWeatherIconResIdByType(type: String?, big: Boolean = true): Int {
        if (TextUtils.isEmpty(type)) {
            return if (big) {
                R.drawable.weather_icon_na
            } else {
                R.drawable.weather_s_icon_na
            }
        }
        when (type) {
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_foggy
                } else {
                    R.drawable.weather_s_icon_foggy
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_sand
                } else {
                    R.drawable.weather_s_icon_sand
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_sand
                } else {
                    R.drawable.weather_s_icon_sand
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_wind
                } else {
                    R.drawable.weather_s_icon_wind
                }
            }


            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_foggy
                } else {
                    R.drawable.weather_s_icon_foggy
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_rainy_light
                } else {
                    R.drawable.weather_s_icon_rainy_light
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_snow
                } else {
                    R.drawable.weather_s_icon_snow
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_cloudy_day
                } else {
                    R.drawable.weather_s_icon_cloudy_day
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_cloudy_night
                } else {
                    R.drawable.weather_s_icon_cloudy_night
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_foggy
                } else {
                    R.drawable.weather_s_icon_foggy
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_rainy_moderate
                } else {
                    R.drawable.weather_s_icon_rainy_moderate
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_snow
                } else {
                    R.drawable.weather_s_icon_snow
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_sunny_day
                } else {
                    R.drawable.weather_s_icon_sunny_day
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_rainy_heavy
                } else {
                    R.drawable.weather_s_icon_rainy_heavy
                }
            }

            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_snow
                } else {
                    R.drawable.weather_s_icon_snow
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_sunny_night
                } else {
                    R.drawable.weather_s_icon_sunny_night
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_foggy
                } else {
                    R.drawable.weather_s_icon_foggy
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_rainy_heavy
                } else {
                    R.drawable.weather_s_icon_rainy_heavy
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_snow
                } else {
                    R.drawable.weather_s_icon_snow
                }
            }
            StringDecoder.decode("") -> {
                return if (big) {
                    R.drawable.weather_icon_overcast
                } else {
                    R.drawable.weather_s_icon_overcast
                }
            }
            else -> {
                return if (big) {
                    R.drawable.weather_icon_na
                } else {
                    R.drawable.weather_s_icon_na
                }
            }
        }
    }
}
