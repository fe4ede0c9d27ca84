package com.notification.manager;

/** The weather now, as the weather request answers it: its type (IWeatherTypes) and the temperature to show. */
public class WeatherNewBean {
    /**
     * Filled by fastjson through the setters, so renaming a property changes the JSON key it
     * reads.
     */
    private String type;
    private String temperature;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
