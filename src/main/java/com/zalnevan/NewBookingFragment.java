package com.zalnevan;

/**
 * The second bookings page (upcoming bookings). It is the bookings list page itself, ActivityListFragment, so it
 * shares its reschedule and authorisation members.
 */
public class NewBookingFragment extends ActivityListFragment {
}
