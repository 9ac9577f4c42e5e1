package unnamed;

interface ActionListener {
    int MODE_FIRST = 1;
    int MODE_SECOND = 2;
    int MODE_THIRD = 3;

    void onModeChanged(int mode);
}
