package com.notification.manager

/** The weather now, as the weather request answers it: its type (IWeatherTypes) and the temperature to show. */
data class WeatherNewBean(var type: String? = null, var temperature: String? = null)
