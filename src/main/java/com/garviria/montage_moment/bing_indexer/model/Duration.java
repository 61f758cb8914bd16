/*
 * Holds a time string and a seconds value that Gson reads from separate keys of the same JSON
 * object. The class never derives one value from the other, so setting one leaves the other
 * unchanged. Absent keys leave null and 0.0.
 */
package com.garviria.montage_moment.bing_indexer.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Duration {

        @SerializedName("time")
        @Expose
        private String time;
        /**
         * A double, unlike Breakdown's int durationInSeconds, so fractional seconds survive
         * parsing here.
         */
        @SerializedName("seconds")
        @Expose
        private double seconds;

        /**
         * No args constructor for use in serialization
         *
         */
        public Duration() {
        }

        public Duration(String time, double seconds) {
            super();
            this.time = time;
            this.seconds = seconds;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Duration withTime(String time) {
            this.time = time;
            return this;
        }

        public double getSeconds() {
            return seconds;
        }

        public void setSeconds(double seconds) {
            this.seconds = seconds;
        }

        public Duration withSeconds(double seconds) {
            this.seconds = seconds;
            return this;
        }

    }
