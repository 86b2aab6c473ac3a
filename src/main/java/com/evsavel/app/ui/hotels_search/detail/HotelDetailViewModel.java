package com.evsavel.app.ui.hotels_search.detail;

/** A hotel's detail as GetHotelDetailListener hands it on. */
public final class HotelDetailViewModel {
}
