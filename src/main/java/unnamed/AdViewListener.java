package unnamed;

interface AdViewListener {

    void showAd();
}
