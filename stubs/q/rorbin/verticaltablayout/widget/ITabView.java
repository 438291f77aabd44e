/* Stand-in for VerticalTabLayout (q.rorbin, no registry serves it), written from the app's callers: a tab's view type with its title (and the icon and badge types, unused here). */
package q.rorbin.verticaltablayout.widget;

public interface ITabView {
    TabTitle getTitle();

    class TabTitle {
        private String mContent = "";
        private int mColorSelected = 0xFFFF4081, mColorNormal = 0xFF757575, mTextSize = 16;

        public String getContent() { return mContent; }
        public int getColorSelected() { return mColorSelected; }
        public int getColorNormal() { return mColorNormal; }
        /** Text size in sp. */
        public int getTextSize() { return mTextSize; }

        public static class Builder {
            private final TabTitle mTitle = new TabTitle();

            public Builder setContent(String content) { mTitle.mContent = content; return this; }
            public Builder setTextSize(int sp) { mTitle.mTextSize = sp; return this; }
            public Builder setTextColor(int colorSelected, int colorNormal) {
                mTitle.mColorSelected = colorSelected;
                mTitle.mColorNormal = colorNormal;
                return this;
            }
            public TabTitle build() { return mTitle; }
        }
    }

    class TabIcon {
    }

    class TabBadge {
    }
}
