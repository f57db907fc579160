package org.cocos2dx.lib;

public final class R {
	public static final class drawable {
		public static final int haoyouwebview_btnclose=0x7f020000;
		public static final int haoyouwebview_btnleft=0x7f020001;
		public static final int haoyouwebview_btnreload=0x7f020002;
		public static final int haoyouwebview_btnright=0x7f020003;
	}
	
	public static final class layout {
        public static final int jiajiawebview=0x7f030000;
    }
	
	public static final class id {
        public static final int LinearLayout_Webview=0x7f050000;
        public static final int m_backButton=0x7f050004;
        public static final int m_closeButton=0x7f050005;
        public static final int m_forwardButton=0x7f050003;
        public static final int m_refreshButton=0x7f050002;
        public static final int m_webView=0x7f050001;
    }
}
