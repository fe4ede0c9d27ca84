// Replacement for the AMap search SDK's Inputtips (a server that cannot be had here): it searches
// the place list shipped in stubs/resources (com/amap/api/services/places.tsv) for the keyword,
// in a place's name (names that start with it first) or else its address after the district,
// ignoring case. Places in the query's city come first; with the city limit, only they come.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private static List<Tip> places;

    private InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public InputtipsQuery getQuery() {
        return query;
    }

    public void setQuery(InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    /** Searches, then reports on the main thread: the tips and 1000, or none and the error code. */
    public void requestInputtipsAsyn() {
        // Unlike the SDK, which searches off the main thread, this runs the whole search on the
        // main thread and holds it until the list is read and sorted.
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Tip> tips = new ArrayList<>();
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                tips = requestInputtips();
            } catch (AMapException e) {
                code = e.getErrorCode();
            }
            if (listener != null) {
                listener.onGetInputtips(tips, code);
            }
        });
    }

    public List<Tip> requestInputtips() throws AMapException {
        String keyword = query.getKeyword() == null ? "" : query.getKeyword().trim().toLowerCase(Locale.ROOT);
        if (keyword.isEmpty()) {
            throw new AMapException("no keyword", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        String city = query.getCity() == null ? "" : query.getCity().trim();
        List<Tip> found = new ArrayList<>();
        List<Integer> ranks = new ArrayList<>();
        for (Tip place : places()) {
            String name = place.getName().toLowerCase(Locale.ROOT);
            String address = place.getAddress().replaceFirst("^" + Pattern.quote(place.getDistrict()), "").toLowerCase(Locale.ROOT);
            int rank = name.startsWith(keyword) ? 0 : name.contains(keyword) ? 1 : address.contains(keyword) ? 2 : -1;
            boolean inCity = city.isEmpty() || (city.matches("\\d{6}")
                    ? place.getAdcode().regionMatches(0, city, 0, 4) : place.getDistrict().contains(city));
            if (rank < 0 || (!inCity && query.getCityLimit())) continue;
            found.add(place);
            ranks.add((inCity ? 0 : 3) + rank);
        }
        List<Tip> sorted = new ArrayList<>(found);
        sorted.sort(Comparator.comparingInt(tip -> ranks.get(found.indexOf(tip))));
        return sorted;
    }

    /**
     * The place list: one place a line, tab-separated: POI id, name, address, district, adcode, lat,
     * lon. The navigation SDK's search by POI id (unnamed.PoiSearcher) searches it too.
     */
    public static synchronized List<Tip> places() {
        if (places == null) {
            List<Tip> list = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    Inputtips.class.getResourceAsStream("/com/amap/api/services/places.tsv"), StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    if (line.isEmpty() || line.startsWith("#")) continue;
                    String[] f = line.split("\t");
                    list.add(new Tip(f[0], f[1], f[2], f[3], f[4],
                            new LatLonPoint(Double.parseDouble(f[5]), Double.parseDouble(f[6]))));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            places = list;
        }
        return places;
    }
}
