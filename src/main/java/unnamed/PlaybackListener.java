/*
 * Three no-argument callbacks: onStart, onStop and onPause for implementers.
 */
package unnamed;

public interface PlaybackListener {
    void onStart();

    void onStop();

    void onPause();
}
