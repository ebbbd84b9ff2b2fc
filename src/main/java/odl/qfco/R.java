package odl.qfco;

public final class R {
    static boolean enabledA = true;
    static boolean enabledB = false;
    static int codeA = 1441;
    static String labelA = "fouAmQeoRDqwU";
    static int codeB = 233;
    static int codeC = 7236;
    static int codeD = 4893;
    static int codeE = 9072;
    static String labelB = "VotJwOClsnNZSszNg";
    static int codeF = 1600;
    static int codeG = 94;
    static boolean flagA = false;
    static boolean flagB = true;
    static boolean flagC = false;
    static boolean flagD = false;
    static int codeH = 8334;
    static boolean flagE = false;
    static String labelC = "IXWtXfmPdsXSsbd";
    static String labelD = "UWdswAmoNiPfhQhLH";
    static boolean flagF = false;
    static String labelE = "iPlCjnawVtArqvHHY";
    static int codeI = 258;
    static boolean flagG = true;
    static String labelF = "SVtBOUZOSyYIQaNbJ";
    static int codeJ = 3614;
    static boolean flagH = false;
    static int codeK = 1480;
    static boolean flagI = false;
    static int codeL = 3654;
    static boolean flagJ = true;
    static int codeM = 4202;
    static boolean flagK = false;
    static boolean flagL = true;
    static int codeN = 6597;
    static String labelG = "KcvVqzaltjrxMKOvU";
    static int codeO = 7450;
    static boolean flagM = true;
    static int codeP = 1887;
    static boolean flagN = true;
    static boolean flagO = false;
    static String labelH = "mOYlTiADQKqfiA";
    static int codeQ = 6873;
    static int codeR = 2251;
    static String labelI = "WfFefTlKZDjykjtb";
    static String labelJ = "xIVwaVNzaBwMPyWy";
    static int codeS = 3451;
    static boolean flagP = false;
    static String labelK = "YBkNLBfuImwVcb";
    static int codeT = 1051;
    static String labelL = "oowcqBRQotAuIXLKQ";
    static int codeU = 5729;
    static int codeV = 1025;
    static boolean flagQ = true;
    static String labelM = "cZVcDLXSQtDCAFdTo";
    static String labelN = "myjAFOPFWvMbje";
    static String labelO = "ZqhYLMEOPlWjphTm";
    static boolean flagR = false;
    static int codeW = 92;
    static int codeX = 477;
    static boolean flagS = false;
    static int codeY = 6798;
    static String labelP = "IAMTdwSEtIFGQBAJ";
    static boolean flagT = true;
    static String labelQ = "CCeDfzfRqEYDWU";
    static int codeZ = 7126;
    static boolean flagU = false;
    static boolean flagV = false;
    static boolean flagW = true;
    static String labelR = "wJvdcAGqMGhtIQZV";
    static String labelS = "oLnypOmzrQueXH";
    static String labelT = "ibqEmPnKICTwT";
    static int codeAa = 8464;
    static boolean flagX = true;
    static String labelU = "XaZGZAynsLQnE";
    static boolean flagY = false;
    static int codeAb = 7420;
    static boolean flagZ = false;
    static String labelV = "KCvtkUNCuomHfuHnn";
    static int codeAc = 8320;
    static String labelW = "bbNAJkJDeazciu";
    static boolean flagAa = false;
    static boolean flagAb = true;
    static boolean flagAc = true;
    static int codeAd = 5721;
    static int codeAe = 1689;
    static String labelX = "bxPCIKKGDQPIUQDf";
    static int codeAf = 447;
    static boolean flagAd = false;
    static int codeAg = 3515;
    static int codeAh = 9250;
    static int codeAi = 1754;
    static int codeAj = 3901;
    static boolean flagAe = true;
    static boolean flagAf = true;
    static String labelY = "kBlqESpiWjznRJZA";
    static String labelZ = "MbqwXsPQznqfBdriA";
    static boolean flagAg = true;
    static String labelAa = "jCDBBReLrKruLNT";
    static int codeAk = 183;

    private static int computeFirst(int value) {
        if(R.enabledA) {
            Math.max(97627258, 18656);
        }
        switch(R.codeF) {
            case 0: {
                if(R.enabledB) {
                    Math.max(1746434543, 14865);
                }
                break;
            }
            case 1: {
                if(R.enabledB) {
                    Math.min(478496516, 55694);
                }
                break;
            }
            case 2: {
                if(R.enabledA) {
                    Math.min(1569806295, 46793);
                }
                break;
            }
            case 3: {
                if(R.enabledB) {
                }
                break;
            }
        }
        for(int i = 1; i < 3; ++i) {
            if(R.enabledB) {
            }
        }
        return -225202652;
    }

    private static int adjustState() {
        if(R.enabledA) {
            R.enabledA = true;
        }
        switch(R.codeE) {
            case 0: {
                if(R.enabledA) {
                    R.codeC = 111333532;
                }
                break;
            }
            case 1: {
                if(R.enabledA) {
                    R.codeF = Math.min(1371797783, 21590);
                }
                break;
            }
            case 2: {
                if(R.enabledB) {
                    R.enabledA = true;
                }
                break;
            }
            case 3: {
                if(R.enabledA) {
                    R.enabledB = true;
                }
                break;
            }
            case 4: {
                if(R.enabledB) {
                    R.codeE = Math.max(1988535486, 47794);
                }
                break;
            }
            case 5: {
                if(R.enabledA) {
                    R.codeA = Math.max(1703251336, 21150);
                }
                break;
            }
        }
        int i = 0;
        while(i < 1) {
            ++i;
            if(R.enabledA) {
                R.codeG = Math.min(-14624363, 40330);
            }
        }
        return -1450851196;
    }

    private static String readLabel() {
        if(R.enabledA) {
            R.enabledB = true;
        }
        switch(R.codeC) {
            case 0: {
                if(R.enabledB) {
                    R.codeC = Math.min(854256953, 44103);
                }
                break;
            }
            case 1: {
                if(R.enabledA) {
                    R.enabledB = true;
                }
                break;
            }
            case 2: {
                if(R.enabledB) {
                    R.codeC = 172682537;
                }
                break;
            }
            case 3: {
                if(R.enabledB) {
                    R.codeF = Math.min(-1365462461, 53916);
                }
                break;
            }
        }
        return "UySYsOAII";
    }

    private static int pickCode(boolean flag) {
        if(R.enabledA) {
        }
        switch(R.codeB) {
            case 0: {
                if(R.enabledB) {
                }
                break;
            }
            case 1: {
                if(R.enabledB) {
                }
                break;
            }
            case 2: {
                if(R.enabledA) {
                }
                break;
            }
            case 3: {
                if(R.enabledB) {
                }
                break;
            }
            case 4: {
                if(R.enabledB) {
                }
                break;
            }
            case 5: {
                if(R.enabledB) {
                }
                break;
            }
        }
        return -1684609249;
    }

    private static int countSteps(int value) {
        if(R.enabledA) {
            Math.abs(-1639260799);
        }
        switch(R.codeG) {
            case 0: {
                if(R.enabledA) {
                }
                break;
            }
            case 1: {
                if(R.enabledB) {
                }
                break;
            }
            case 2: {
                if(R.enabledA) {
                    Math.abs(-1856165086);
                }
                break;
            }
            case 3: {
                if(R.enabledA) {
                }
                break;
            }
        }
        for(int i = 1; i < 3; ++i) {
            if(R.enabledA) {
                Math.min(-745128984, 42603);
            }
        }
        int i = 0;
        while(i < 1) {
            ++i;
            if(R.enabledB) {
            }
        }
        return -1237008929;
    }

    private static boolean checkLevel(boolean flag) {
        if(R.enabledA) {
        }
        switch(R.codeG) {
            case 0: {
                if(R.enabledB) {
                }
                break;
            }
            case 1: {
                if(R.enabledB) {
                }
                break;
            }
            case 2: {
                if(R.enabledB) {
                }
                break;
            }
            case 3: {
                if(R.enabledA) {
                }
                break;
            }
            case 4: {
                if(R.enabledA) {
                }
                break;
            }
            case 5: {
                if(R.enabledA) {
                }
                break;
            }
            case 6: {
                if(R.enabledA) {
                }
                break;
            }
        }
        for(int i = 1; i < 3; ++i) {
            if(R.enabledA) {
            }
        }
        int i = 0;
        while(i < 2) {
            ++i;
            if(R.enabledB) {
            }
        }
        return true;
    }

    private static String describeMode(boolean flag) {
        if(R.flagC) {
        }
        switch(R.codeG) {
            case 0: {
                if(R.flagC) {
                }
                break;
            }
            case 1: {
                if(R.flagA) {
                }
                break;
            }
            case 2: {
                if(R.flagA) {
                }
                break;
            }
            case 3: {
                if(R.flagA) {
                }
                break;
            }
        }
        return "MmexmoObDK";
    }

    private static boolean updateFlags() {
        if(R.flagC) {
            R.codeB = Math.max(1195754753, 37432);
        }
        switch(R.codeD) {
            case 0: {
                if(R.flagF) {
                    R.labelE = "xfXCvYigsLd";
                }
                break;
            }
            case 1: {
                if(R.flagB) {
                    R.labelC = "JwhSVwKlBdQ";
                }
                break;
            }
            case 2: {
                if(R.flagA) {
                    R.codeA = -941439393;
                }
                break;
            }
        }
        for(int i = 2; i < 4; ++i) {
            if(R.flagB) {
                R.labelB = "XBeFGzwwlFzG";
            }
        }
        if(R.flagD) {
            R.codeD = Math.max(-1323498011, 14769);
        }
        return true;
    }

    private static void logEvent(String text) {
        if(R.flagC) {
        }
        switch(R.codeG) {
            case 0: {
                if(R.flagC) {
                }
                break;
            }
            case 1: {
                if(R.flagC) {
                }
                break;
            }
            case 2: {
                if(R.enabledA) {
                }
                break;
            }
            case 3: {
                if(R.flagF) {
                }
                break;
            }
            case 4: {
                if(R.flagB) {
                }
                break;
            }
            case 5: {
                if(R.flagC) {
                }
                break;
            }
            case 6: {
                if(R.flagC) {
                }
                break;
            }
        }
    }

    private static int lookupIndex(String text, int value) {
        if(R.flagA) {
            Math.min(-1354274807, 37474);
        }
        switch(R.codeB) {
            case 0: {
                if(R.flagD) {
                }
                break;
            }
            case 1: {
                if(R.flagF) {
                }
                break;
            }
            case 2: {
                if(R.flagD) {
                }
                break;
            }
            case 3: {
                if(R.flagB) {
                    Math.abs(-1295009677);
                }
                break;
            }
            case 4: {
                if(R.flagF) {
                }
                break;
            }
            case 5: {
                if(R.enabledB) {
                }
                break;
            }
            case 6: {
                if(R.flagD) {
                }
                break;
            }
        }
        return 352375795;
    }

    private static String formatName(String text) {
        if(R.flagC) {
        }
        switch(R.codeA) {
            case 0: {
                if(R.flagE) {
                }
                break;
            }
            case 1: {
                if(R.flagA) {
                }
                break;
            }
            case 2: {
                if(R.flagE) {
                }
                break;
            }
            case 3: {
                if(R.flagD) {
                }
                break;
            }
            case 4: {
                if(R.flagB) {
                }
                break;
            }
            case 5: {
                if(R.flagC) {
                }
                break;
            }
            case 6: {
                if(R.flagE) {
                }
                break;
            }
        }
        if(R.flagE) {
        }
        return "fqwFLdolzb";
    }

    private static void resetCodes() {
        if(R.enabledA) {
            R.codeA = 1598751429;
        }
        switch(R.codeE) {
            case 0: {
                if(R.enabledA) {
                    R.labelA = "VEHFhBzFjHkjy";
                }
                break;
            }
            case 1: {
                if(R.flagC) {
                    R.labelD = "NbTwAoPRSlrC";
                }
                break;
            }
            case 2: {
                if(R.flagA) {
                    R.flagF = true;
                }
                break;
            }
            case 3: {
                if(R.flagA) {
                    R.flagF = true;
                }
                break;
            }
        }
        int i = 0;
        while(i < 3) {
            ++i;
            if(R.enabledB) {
                R.codeD = Math.max(925573795, 12716);
            }
        }
        if(R.flagC) {
            R.codeG = Math.abs(-155319722);
        }
    }

    private static String selectTitle() {
        if(R.flagH) {
            R.flagJ = true;
        }
        switch(R.codeH) {
            case 0: {
                if(R.flagE) {
                    R.labelC = "GbETfAGorLvgn";
                }
                break;
            }
            case 1: {
                if(R.flagI) {
                    R.labelA = "QtlHUqwYNml";
                }
                break;
            }
            case 2: {
                if(R.flagC) {
                    R.flagD = true;
                }
                break;
            }
            case 3: {
                if(R.enabledB) {
                    R.codeC = Math.abs(1660493913);
                }
                break;
            }
            case 4: {
                if(R.flagD) {
                    R.codeF = 712052243;
                }
                break;
            }
            case 5: {
                if(R.enabledB) {
                    R.flagE = true;
                }
                break;
            }
            case 6: {
                if(R.flagC) {
                    R.flagF = true;
                }
                break;
            }
        }
        for(int i = 2; i < 4; ++i) {
            if(R.flagI) {
                R.enabledA = true;
            }
        }
        if(R.flagB) {
            R.codeH = -241222377;
        }
        return "gMfDNcY";
    }

    private static String buildKey() {
        if(R.flagJ) {
            R.labelA = "fSwMxhLGKmJRXlB";
        }
        switch(R.codeJ) {
            case 0: {
                if(R.flagB) {
                    R.codeG = 1150839820;
                }
                break;
            }
            case 1: {
                if(R.flagB) {
                    R.labelC = "UpZbWOaIcTtg";
                }
                break;
            }
            case 2: {
                if(R.flagC) {
                    R.codeD = Math.abs(610286586);
                }
                break;
            }
            case 3: {
                if(R.flagK) {
                    R.flagJ = true;
                }
                break;
            }
            case 4: {
                if(R.flagH) {
                    R.codeF = -2117332982;
                }
                break;
            }
        }
        return "cXCtFijsG";
    }

    private static void applyLimit(int value) {
        if(R.flagH) {
        }
        switch(R.codeE) {
            case 0: {
                if(R.flagI) {
                }
                break;
            }
            case 1: {
                if(R.enabledB) {
                    Math.abs(1199997306);
                }
                break;
            }
            case 2: {
                if(R.flagL) {
                    Math.min(-144808345, 37822);
                }
                break;
            }
            case 3: {
                if(R.flagD) {
                    Math.abs(1964168943);
                }
                break;
            }
            case 4: {
                if(R.flagF) {
                    Math.abs(2117129063);
                }
                break;
            }
            case 5: {
                if(R.enabledA) {
                    Math.abs(178987053);
                }
                break;
            }
            case 6: {
                if(R.flagF) {
                }
                break;
            }
        }
    }

    private static void notifyUser(String text) {
        if(R.flagB) {
        }
        switch(R.codeD) {
            case 0: {
                if(R.flagA) {
                }
                break;
            }
            case 1: {
                if(R.flagL) {
                }
                break;
            }
            case 2: {
                if(R.flagC) {
                }
                break;
            }
            case 3: {
                if(R.flagC) {
                }
                break;
            }
            case 4: {
                if(R.flagD) {
                }
                break;
            }
            case 5: {
                if(R.enabledA) {
                }
                break;
            }
        }
    }

    private static void scanRange(int value) {
        if(R.flagI) {
            Math.max(1595898519, 53323);
        }
        switch(R.codeI) {
            case 0: {
                if(R.flagK) {
                }
                break;
            }
            case 1: {
                if(R.flagA) {
                }
                break;
            }
            case 2: {
                if(R.flagH) {
                    Math.max(-1104746875, 54944);
                }
                break;
            }
            case 3: {
                if(R.enabledB) {
                    Math.abs(625401082);
                }
                break;
            }
            case 4: {
                if(R.flagK) {
                    Math.abs(-2051864291);
                }
                break;
            }
        }
        int i = 0;
        while(i < 1) {
            ++i;
            if(R.flagB) {
                Math.max(-733072477, 23496);
            }
        }
        if(R.flagA) {
            Math.abs(-223491068);
        }
    }

    private static String loadConfig() {
        if(R.flagL) {
            R.labelD = "pRoZwzaSmsXMi";
        }
        switch(R.codeE) {
            case 0: {
                if(R.flagJ) {
                    R.flagA = true;
                }
                break;
            }
            case 1: {
                if(R.flagJ) {
                    R.codeJ = -1817639902;
                }
                break;
            }
            case 2: {
                if(R.flagC) {
                    R.flagH = true;
                }
                break;
            }
            case 3: {
                if(R.flagG) {
                    R.labelA = "AAKvRNTnfXkLFba";
                }
                break;
            }
        }
        return "NYuqQij";
    }

    private static void refreshView() {
        if(R.flagH) {
            R.codeP = 1104617013;
        }
        switch(R.codeK) {
            case 0: {
                if(R.flagJ) {
                    R.codeE = -1341797024;
                }
                break;
            }
            case 1: {
                if(R.flagM) {
                    R.labelC = "FsEWdUdvkpiEY";
                }
                break;
            }
            case 2: {
                if(R.flagF) {
                    R.enabledA = true;
                }
                break;
            }
        }
    }

    private static boolean validateInput(String text) {
        if(R.flagN) {
        }
        switch(R.codeG) {
            case 0: {
                if(R.flagI) {
                }
                break;
            }
            case 1: {
                if(R.flagK) {
                }
                break;
            }
            case 2: {
                if(R.flagD) {
                }
                break;
            }
            case 3: {
                if(R.flagB) {
                }
                break;
            }
            case 4: {
                if(R.flagG) {
                }
                break;
            }
            case 5: {
                if(R.enabledB) {
                }
                break;
            }
            case 6: {
                if(R.flagH) {
                }
                break;
            }
        }
        for(int i = 1; i < 2; ++i) {
            if(R.flagD) {
            }
        }
        return false;
    }

    private static boolean checkToken(String text) {
        if(R.flagM) {
        }
        switch(R.codeF) {
            case 0: {
                if(R.flagL) {
                }
                break;
            }
            case 1: {
                if(R.flagE) {
                }
                break;
            }
            case 2: {
                if(R.flagB) {
                }
                break;
            }
            case 3: {
                if(R.flagI) {
                }
                break;
            }
        }
        return true;
    }

    private static String mapResult(boolean flag, int value) {
        if(R.flagB) {
            Math.max(719578147, 11072);
        }
        switch(R.codeM) {
            case 0: {
                if(R.flagD) {
                }
                break;
            }
            case 1: {
                if(R.flagK) {
                }
                break;
            }
            case 2: {
                if(R.enabledA) {
                    Math.abs(553191499);
                }
                break;
            }
            case 3: {
                if(R.flagF) {
                }
                break;
            }
            case 4: {
                if(R.flagA) {
                }
                break;
            }
            case 5: {
                if(R.flagJ) {
                }
                break;
            }
        }
        return "FjhLkyTGmc";
    }

    private static int computeTotal(boolean flag, String text) {
        if(R.flagA) {
        }
        switch(R.codeK) {
            case 0: {
                if(R.flagF) {
                }
                break;
            }
            case 1: {
                if(R.flagA) {
                }
                break;
            }
            case 2: {
                if(R.flagM) {
                }
                break;
            }
            case 3: {
                if(R.flagG) {
                }
                break;
            }
        }
        int i = 2;
        while(i < 3) {
            ++i;
            if(R.flagF) {
            }
        }
        if(R.flagJ) {
        }
        return 1122313779;
    }

    private static void moveCursor(int x, int y) {
        if(R.enabledB) {
            Math.abs(-1360395545);
        }
        switch(R.codeR) {
            case 0: {
                if(R.enabledB) {
                    Math.abs(1792035254);
                }
                break;
            }
            case 1: {
                if(R.flagL) {
                }
                break;
            }
            case 2: {
                if(R.flagK) {
                }
                break;
            }
            case 3: {
                if(R.flagA) {
                }
                break;
            }
            case 4: {
                if(R.flagC) {
                }
                break;
            }
            case 5: {
                if(R.enabledA) {
                    Math.min(-1057098922, 5753);
                }
                break;
            }
        }
        int i = 1;
        while(i < 3) {
            ++i;
            if(R.enabledB) {
                Math.max(-620853983, 55476);
            }
        }
        if(R.flagI) {
        }
    }

    private static int readBlock(boolean flag, int value) {
        if(R.enabledB) {
        }
        switch(R.codeT) {
            case 0: {
                if(R.flagO) {
                }
                break;
            }
            case 1: {
                if(R.flagE) {
                    Math.abs(-334814224);
                }
                break;
            }
            case 2: {
                if(R.flagK) {
                }
                break;
            }
            case 3: {
                if(R.flagM) {
                }
                break;
            }
            case 4: {
                if(R.flagF) {
                }
                break;
            }
            case 5: {
                if(R.flagE) {
                }
                break;
            }
            case 6: {
                if(R.flagQ) {
                }
                break;
            }
        }
        return -654955933;
    }

    private static boolean matchPattern(String text, int value) {
        int counter = 3;
        if(R.flagE) {
        }
        switch(R.codeF) {
            case 0: {
                if(R.flagQ) {
                }
                break;
            }
            case 1: {
                if(R.flagJ) {
                }
                break;
            }
            case 2: {
                if(R.flagO) {
                }
                break;
            }
            case 3: {
                if(R.flagF) {
                }
                break;
            }
        }
        for(int i = 1; i < 3; ++i) {
            if(R.flagM) {
            }
        }
        while(counter < 4) {
            ++counter;
            if(R.flagJ) {
            }
        }
        return false;
    }

    private static boolean parseFlag(boolean flag) {
        if(R.flagB) {
        }
        switch(R.codeG) {
            case 0: {
                if(R.flagL) {
                }
                break;
            }
            case 1: {
                if(R.enabledB) {
                }
                break;
            }
            case 2: {
                if(R.flagE) {
                }
                break;
            }
            case 3: {
                if(R.flagI) {
                }
                break;
            }
            case 4: {
                if(R.flagE) {
                }
                break;
            }
            case 5: {
                if(R.flagG) {
                }
                break;
            }
        }
        if(R.flagQ) {
        }
        return false;
    }

    private static boolean isEnabled() {
        if(R.flagJ) {
            R.enabledB = true;
        }
        switch(R.codeS) {
            case 0: {
                if(R.flagI) {
                    R.codeH = Math.max(306363097, 4218);
                }
                break;
            }
            case 1: {
                if(R.flagP) {
                    R.flagB = true;
                }
                break;
            }
            case 2: {
                if(R.flagJ) {
                    R.labelJ = "JWcRcpVsuMoLd";
                }
                break;
            }
        }
        return false;
    }

    private static void sendPacket(int value, String text) {
        if(R.flagK) {
        }
        switch(R.codeL) {
            case 0: {
                if(R.flagF) {
                }
                break;
            }
            case 1: {
                if(R.flagN) {
                    Math.min(-816873421, 36906);
                }
                break;
            }
            case 2: {
                if(R.flagD) {
                }
                break;
            }
        }
    }

    private static void copyText(String first, String second) {
        if(R.flagA) {
        }
        switch(R.codeK) {
            case 0: {
                if(R.flagP) {
                }
                break;
            }
            case 1: {
                if(R.flagL) {
                }
                break;
            }
            case 2: {
                if(R.flagE) {
                }
                break;
            }
            case 3: {
                if(R.flagH) {
                }
                break;
            }
            case 4: {
                if(R.flagC) {
                }
                break;
            }
            case 5: {
                if(R.flagP) {
                }
                break;
            }
            case 6: {
                if(R.enabledB) {
                }
                break;
            }
        }
    }

    private static String createIndex() {
        if(R.flagF) {
            R.labelN = "TQPkHLquEtWZRZg";
        }
        switch(R.codeT) {
            case 0: {
                if(R.flagM) {
                    R.labelL = "CbwtzbWluYlsel";
                }
                break;
            }
            case 1: {
                if(R.flagJ) {
                    R.codeD = 397998898;
                }
                break;
            }
            case 2: {
                if(R.flagF) {
                    R.codeM = Math.max(-1522627312, 33511);
                }
                break;
            }
            case 3: {
                if(R.flagN) {
                    R.codeX = -1916648122;
                }
                break;
            }
            case 4: {
                if(R.flagS) {
                    R.codeP = 1358361741;
                }
                break;
            }
        }
        for(int i = 0; i < 4; ++i) {
            if(R.flagH) {
                R.codeK = -1596740896;
            }
        }
        int i = 2;
        while(i < 3) {
            ++i;
            if(R.flagP) {
                R.codeG = Math.abs(1242381525);
            }
        }
        return "diRrMPhc";
    }

    private static void flushBuffer(int value) {
        if(R.flagG) {
            Math.max(-1779458720, 32407);
        }
        switch(R.codeM) {
            case 0: {
                if(R.flagI) {
                    Math.abs(515432350);
                }
                break;
            }
            case 1: {
                if(R.flagR) {
                    Math.abs(-1683312584);
                }
                break;
            }
            case 2: {
                if(R.flagK) {
                    Math.max(811434296, 20298);
                }
                break;
            }
            case 3: {
                if(R.flagA) {
                }
                break;
            }
            case 4: {
                if(R.flagN) {
                }
                break;
            }
            case 5: {
                if(R.flagP) {
                    Math.abs(-70372113);
                }
                break;
            }
            case 6: {
                if(R.flagQ) {
                    Math.abs(15582988);
                }
                break;
            }
        }
        for(int i = 0; i < 2; ++i) {
            if(R.flagM) {
                Math.max(-1601269464, 4399);
            }
        }
        int i = 1;
        while(i < 3) {
            ++i;
            if(R.flagB) {
            }
        }
        if(R.flagQ) {
            Math.min(-886330599, 498);
        }
    }

    private static void drawItem(int value, String text) {
        int counter = 1;
        if(R.flagC) {
        }
        switch(R.codeI) {
            case 0: {
                if(R.flagT) {
                }
                break;
            }
            case 1: {
                if(R.enabledB) {
                }
                break;
            }
            case 2: {
                if(R.flagS) {
                    Math.max(1343851077, 55940);
                }
                break;
            }
            case 3: {
                if(R.flagQ) {
                }
                break;
            }
            case 4: {
                if(R.flagM) {
                }
                break;
            }
        }
        for(int i = 1; i < 2; ++i) {
            if(R.flagH) {
            }
        }
        while(counter < 4) {
            ++counter;
            if(R.flagF) {
            }
        }
    }

    private static void tickTimer(boolean flag) {
        int counter = 0;
        if(R.flagI) {
        }
        switch(R.codeO) {
            case 0: {
                if(R.enabledA) {
                }
                break;
            }
            case 1: {
                if(R.flagR) {
                }
                break;
            }
            case 2: {
                if(R.flagS) {
                }
                break;
            }
            case 3: {
                if(R.flagC) {
                }
                break;
            }
            case 4: {
                if(R.flagU) {
                }
                break;
            }
            case 5: {
                if(R.flagM) {
                }
                break;
            }
            case 6: {
                if(R.flagH) {
                }
                break;
            }
        }
        for(int i = 0; i < 3; ++i) {
            if(R.flagQ) {
            }
        }
        while(counter < 1) {
            ++counter;
            if(R.enabledA) {
            }
        }
        if(R.flagA) {
        }
    }

    private static String encodeName(boolean flag, String text) {
        if(R.flagK) {
        }
        switch(R.codeF) {
            case 0: {
                if(R.flagM) {
                }
                break;
            }
            case 1: {
                if(R.flagT) {
                }
                break;
            }
            case 2: {
                if(R.flagI) {
                }
                break;
            }
            case 3: {
                if(R.flagJ) {
                }
                break;
            }
        }
        for(int i = 0; i < 2; ++i) {
            if(R.flagD) {
            }
        }
        return "gYejtosZB";
    }

    private static int hashText(String text) {
        if(R.flagQ) {
        }
        switch(R.codeH) {
            case 0: {
                if(R.flagS) {
                }
                break;
            }
            case 1: {
                if(R.flagC) {
                }
                break;
            }
            case 2: {
                if(R.flagF) {
                }
                break;
            }
            case 3: {
                if(R.flagU) {
                }
                break;
            }
        }
        for(int i = 0; i < 2; ++i) {
            if(R.flagO) {
            }
        }
        return 1591300479;
    }

    private static void clearCache() {
        int counter = 1;
        if(R.flagQ) {
            R.labelT = "skdPorOUoXTiHd";
        }
        switch(R.codeC) {
            case 0: {
                if(R.enabledB) {
                    R.labelT = "gEHcqRjyTjFLdc";
                }
                break;
            }
            case 1: {
                if(R.flagS) {
                    R.flagE = true;
                }
                break;
            }
            case 2: {
                if(R.flagM) {
                    R.codeY = Math.max(-1144612232, 4144);
                }
                break;
            }
            case 3: {
                if(R.flagD) {
                    R.labelR = "xAWRmZHzYpWUrH";
                }
                break;
            }
            case 4: {
                if(R.flagV) {
                    R.flagL = true;
                }
                break;
            }
        }
        for(int i = 2; i < 3; ++i) {
            if(R.flagY) {
                R.flagT = true;
            }
        }
        while(counter < 4) {
            ++counter;
            if(R.flagY) {
                R.labelR = "kGOArvjoodTNGHh";
            }
        }
    }

    private static void writeRecord(String text, boolean flag) {
        if(R.flagP) {
        }
        switch(R.codeN) {
            case 0: {
                if(R.flagZ) {
                }
                break;
            }
            case 1: {
                if(R.flagK) {
                }
                break;
            }
            case 2: {
                if(R.flagV) {
                }
                break;
            }
        }
        for(int i = 1; i < 2; ++i) {
            if(R.flagI) {
            }
        }
        int i = 0;
        while(i < 3) {
            ++i;
            if(R.enabledB) {
            }
        }
    }

    private static boolean shouldRetry() {
        if(R.flagR) {
            R.flagD = true;
        }
        switch(R.codeS) {
            case 0: {
                if(R.flagW) {
                    R.codeU = Math.max(-1947429753, 38169);
                }
                break;
            }
            case 1: {
                if(R.flagL) {
                    R.codeX = Math.abs(-573319907);
                }
                break;
            }
            case 2: {
                if(R.flagY) {
                    R.labelD = "pMACMgLWVflkYs";
                }
                break;
            }
            case 3: {
                if(R.enabledB) {
                    R.labelN = "rEvKJxhHCotRVLk";
                }
                break;
            }
            case 4: {
                if(R.flagV) {
                    R.flagF = true;
                }
                break;
            }
        }
        return false;
    }

    private static void openPort(int x, int y) {
        if(R.enabledB) {
        }
        switch(R.codeD) {
            case 0: {
                if(R.flagO) {
                    Math.min(-2046308225, 53130);
                }
                break;
            }
            case 1: {
                if(R.flagL) {
                }
                break;
            }
            case 2: {
                if(R.flagU) {
                    Math.min(2117577975, 40997);
                }
                break;
            }
            case 3: {
                if(R.flagN) {
                    Math.max(-1741428407, 46304);
                }
                break;
            }
        }
    }

    private static boolean checkState(int value, boolean flag) {
        if(R.flagY) {
        }
        switch(R.codeK) {
            case 0: {
                if(R.flagT) {
                }
                break;
            }
            case 1: {
                if(R.flagF) {
                }
                break;
            }
            case 2: {
                if(R.enabledA) {
                }
                break;
            }
            case 3: {
                if(R.flagV) {
                    Math.max(-1299826323, 34650);
                }
                break;
            }
            case 4: {
                if(R.flagJ) {
                    Math.max(-1855072988, 53734);
                }
                break;
            }
            case 5: {
                if(R.flagI) {
                    Math.max(849716135, 9418);
                }
                break;
            }
            case 6: {
                if(R.flagH) {
                    Math.min(1719462020, 12700);
                }
                break;
            }
        }
        if(R.flagJ) {
        }
        return true;
    }

    private static int readCount(int value, String text) {
        if(R.flagM) {
        }
        switch(R.codeT) {
            case 0: {
                if(R.flagZ) {
                }
                break;
            }
            case 1: {
                if(R.flagN) {
                }
                break;
            }
            case 2: {
                if(R.flagF) {
                }
                break;
            }
            case 3: {
                if(R.flagU) {
                    Math.max(-856417035, 24850);
                }
                break;
            }
            case 4: {
                if(R.flagQ) {
                }
                break;
            }
        }
        return 647441813;
    }

    private static boolean verifyHeader(int value) {
        if(R.flagA) {
            Math.min(-1868926095, 9599);
        }
        switch(R.codeG) {
            case 0: {
                if(R.flagB) {
                }
                break;
            }
            case 1: {
                if(R.flagB) {
                }
                break;
            }
            case 2: {
                if(R.flagO) {
                    Math.min(-443906249, 23706);
                }
                break;
            }
            case 3: {
                if(R.enabledA) {
                }
                break;
            }
            case 4: {
                if(R.flagK) {
                    Math.min(1154774799, 21163);
                }
                break;
            }
            case 5: {
                if(R.flagF) {
                    Math.min(-830517876, 28066);
                }
                break;
            }
            case 6: {
                if(R.flagF) {
                    Math.min(-1325081346, 21770);
                }
                break;
            }
        }
        return true;
    }

    private static int countItems(boolean flag) {
        if(R.flagL) {
        }
        switch(R.codeL) {
            case 0: {
                if(R.flagAd) {
                }
                break;
            }
            case 1: {
                if(R.flagM) {
                }
                break;
            }
            case 2: {
                if(R.flagM) {
                }
                break;
            }
            case 3: {
                if(R.flagAd) {
                }
                break;
            }
            case 4: {
                if(R.flagS) {
                }
                break;
            }
            case 5: {
                if(R.enabledB) {
                }
                break;
            }
        }
        int i = 2;
        while(i < 4) {
            ++i;
            if(R.flagAb) {
            }
        }
        if(R.flagN) {
        }
        return 1772188224;
    }

    private static void logWarning(String text) {
        if(R.flagK) {
        }
        switch(R.codeAd) {
            case 0: {
                if(R.enabledA) {
                }
                break;
            }
            case 1: {
                if(R.flagX) {
                }
                break;
            }
            case 2: {
                if(R.flagA) {
                }
                break;
            }
            case 3: {
                if(R.flagQ) {
                }
                break;
            }
            case 4: {
                if(R.flagP) {
                }
                break;
            }
            case 5: {
                if(R.flagI) {
                }
                break;
            }
            case 6: {
                if(R.flagP) {
                }
                break;
            }
        }
        int i = 2;
        while(i < 3) {
            ++i;
            if(R.flagI) {
            }
        }
    }

    private static void initSettings() {
        if(R.flagV) {
            R.codeG = 134019954;
        }
        switch(R.codeW) {
            case 0: {
                if(R.flagA) {
                    R.codeR = Math.min(-1479399325, 7430);
                }
                break;
            }
            case 1: {
                if(R.flagT) {
                    R.labelW = "RljxyJQtSNN";
                }
                break;
            }
            case 2: {
                if(R.flagG) {
                    R.codeY = 660245323;
                }
                break;
            }
            case 3: {
                if(R.flagB) {
                    R.flagY = true;
                }
                break;
            }
            case 4: {
                if(R.flagB) {
                    R.flagX = true;
                }
                break;
            }
        }
    }

    private static int sumValues(int value) {
        if(R.flagF) {
            Math.abs(1312539206);
        }
        switch(R.codeI) {
            case 0: {
                if(R.flagS) {
                }
                break;
            }
            case 1: {
                if(R.enabledA) {
                }
                break;
            }
            case 2: {
                if(R.flagR) {
                    Math.max(195076750, 40172);
                }
                break;
            }
            case 3: {
                if(R.flagY) {
                }
                break;
            }
            case 4: {
                if(R.enabledA) {
                    Math.max(-533676877, 36759);
                }
                break;
            }
            case 5: {
                if(R.flagZ) {
                }
                break;
            }
            case 6: {
                if(R.flagH) {
                }
                break;
            }
        }
        return -1304606758;
    }

    private static void fillBuffer(int value) {
        if(R.flagP) {
        }
        switch(R.codeAc) {
            case 0: {
                if(R.enabledB) {
                    Math.min(-1210168830, 25279);
                }
                break;
            }
            case 1: {
                if(R.flagA) {
                    Math.max(-1329184024, 13951);
                }
                break;
            }
            case 2: {
                if(R.flagD) {
                    Math.min(938017223, 275);
                }
                break;
            }
            case 3: {
                if(R.enabledB) {
                    Math.min(735059543, 30868);
                }
                break;
            }
        }
        for(int i = 1; i < 3; ++i) {
            if(R.flagAd) {
                Math.abs(-1275415476);
            }
        }
    }

    private static String formatTag(boolean flag) {
        if(R.flagR) {
        }
        switch(R.codeG) {
            case 0: {
                if(R.flagC) {
                }
                break;
            }
            case 1: {
                if(R.flagX) {
                }
                break;
            }
            case 2: {
                if(R.flagX) {
                }
                break;
            }
            case 3: {
                if(R.flagW) {
                }
                break;
            }
            case 4: {
                if(R.flagT) {
                }
                break;
            }
            case 5: {
                if(R.flagAa) {
                }
                break;
            }
        }
        for(int i = 2; i < 3; ++i) {
            if(R.flagR) {
            }
        }
        return "whTxDeGMN";
    }

    private static String buildHeader() {
        if(R.flagB) {
            R.labelI = "RCkBHodYTYQweu";
        }
        switch(R.codeS) {
            case 0: {
                if(R.flagR) {
                    R.labelC = "GJDoXUVnEscGYpc";
                }
                break;
            }
            case 1: {
                if(R.enabledB) {
                    R.codeAa = 834522608;
                }
                break;
            }
            case 2: {
                if(R.flagZ) {
                    R.flagC = true;
                }
                break;
            }
            case 3: {
                if(R.flagAg) {
                    R.labelM = "utqIffkFVUN";
                }
                break;
            }
            case 4: {
                if(R.flagAc) {
                    R.flagAa = true;
                }
                break;
            }
            case 5: {
                if(R.flagF) {
                    R.flagK = true;
                }
                break;
            }
            case 6: {
                if(R.flagAd) {
                    R.labelF = "diPJiTqUsVtTglc";
                }
                break;
            }
        }
        for(int i = 2; i < 4; ++i) {
            if(R.enabledA) {
                R.codeM = Math.max(-2119796484, 4785);
            }
        }
        if(R.flagE) {
            R.codeAb = Math.max(1710116426, 10695);
        }
        return "lVTEOtcvXF";
    }

    private static boolean checkName(String text) {
        if(R.flagAe) {
        }
        switch(R.codeP) {
            case 0: {
                if(R.flagK) {
                }
                break;
            }
            case 1: {
                if(R.flagAg) {
                }
                break;
            }
            case 2: {
                if(R.flagG) {
                }
                break;
            }
            case 3: {
                if(R.enabledB) {
                }
                break;
            }
        }
        for(int i = 0; i < 2; ++i) {
            if(R.flagT) {
            }
        }
        int i = 0;
        while(i < 2) {
            ++i;
            if(R.flagZ) {
            }
        }
        return false;
    }

    private static void clearRow(int value) {
        if(R.flagAa) {
            Math.abs(-1045228610);
        }
        switch(R.codeB) {
            case 0: {
                if(R.flagQ) {
                }
                break;
            }
            case 1: {
                if(R.flagE) {
                }
                break;
            }
            case 2: {
                if(R.flagP) {
                    Math.max(-1501429219, 37589);
                }
                break;
            }
            case 3: {
                if(R.flagP) {
                    Math.min(1183309806, 44724);
                }
                break;
            }
            case 4: {
                if(R.flagN) {
                }
                break;
            }
            case 5: {
                if(R.flagD) {
                    Math.min(870703126, 22384);
                }
                break;
            }
        }
    }

    private static int nextId() {
        if(R.flagJ) {
            R.codeP = Math.abs(-1213770593);
        }
        switch(R.codeY) {
            case 0: {
                if(R.flagAd) {
                    R.labelR = "ancdvbqiImVI";
                }
                break;
            }
            case 1: {
                if(R.flagAf) {
                    R.flagAf = true;
                }
                break;
            }
            case 2: {
                if(R.flagAd) {
                    R.labelJ = "QxPliTWppAJ";
                }
                break;
            }
            case 3: {
                if(R.enabledA) {
                    R.codeZ = Math.max(-1595955889, 54679);
                }
                break;
            }
            case 4: {
                if(R.flagH) {
                    R.flagQ = true;
                }
                break;
            }
            case 5: {
                if(R.flagAd) {
                    R.labelF = "UZJVJNNtePQnpc";
                }
                break;
            }
        }
        return 462922631;
    }

    private static void resetFlags(boolean flag) {
        if(R.flagW) {
        }
        switch(R.codeW) {
            case 0: {
                if(R.flagA) {
                }
                break;
            }
            case 1: {
                if(R.flagJ) {
                }
                break;
            }
            case 2: {
                if(R.flagK) {
                }
                break;
            }
            case 3: {
                if(R.flagX) {
                }
                break;
            }
            case 4: {
                if(R.flagF) {
                }
                break;
            }
        }
        for(int i = 1; i < 2; ++i) {
            if(R.flagI) {
            }
        }
        int i = 0;
        while(i < 2) {
            ++i;
            if(R.flagX) {
            }
        }
    }

    public static final class style {
        public static final int Dialog_Fullscreen = 2131165186;
        public static final int Theme_billing_dialog = 2131165184;
        public static final int Theme_leaderboard_dialog = 2131165187;
        public static final int Theme_transparent_dialog = 2131165185;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int g_class_name = 2131099649;
        public static final int gc_alipay_login_account_or_password_null = 2131099743;
        public static final int gc_alipay_login_need_avail_account = 2131099744;
        public static final int gc_alipay_login_need_avail_password = 2131099745;
        public static final int gc_billing_check_network = 2131099672;
        public static final int gc_billing_cmgc_game_tag = 2131099676;
        public static final int gc_billing_continue_game = 2131099713;
        public static final int gc_billing_dialog_cancel = 2131099751;
        public static final int gc_billing_dialog_cancel_1 = 2131099752;
        public static final int gc_billing_dialog_clear = 2131099748;
        public static final int gc_billing_dialog_download_tip = 2131099757;
        public static final int gc_billing_dialog_exit = 2131099746;
        public static final int gc_billing_dialog_getting_verifycode = 2131099754;
        public static final int gc_billing_dialog_getverifycode_again = 2131099753;
        public static final int gc_billing_dialog_handling = 2131099755;
        public static final int gc_billing_dialog_information = 2131099742;
        public static final int gc_billing_dialog_point = 2131099756;
        public static final int gc_billing_dialog_positive = 2131099750;
        public static final int gc_billing_dialog_reject = 2131099749;
        public static final int gc_billing_dialog_sure = 2131099747;
        public static final int gc_billing_error_network = 2131099664;
        public static final int gc_billing_exit_tip = 2131099734;
        public static final int gc_billing_fail = 2131099668;
        public static final int gc_billing_fail_phone = 2131099678;
        public static final int gc_billing_fail_vericode = 2131099679;
        public static final int gc_billing_game_again = 2131099712;
        public static final int gc_billing_gamehall = 2131099696;
        public static final int gc_billing_gamepay = 2131099705;
        public static final int gc_billing_gamepay_1 = 2131099704;
        public static final int gc_billing_get_vericode = 2131099720;
        public static final int gc_billing_info_sms_0 = 2131099661;
        public static final int gc_billing_info_sms_1 = 2131099655;
        public static final int gc_billing_info_sms_2 = 2131099656;
        public static final int gc_billing_info_sms_3 = 2131099657;
        public static final int gc_billing_info_sms_4 = 2131099658;
        public static final int gc_billing_info_sms_6 = 2131099659;
        public static final int gc_billing_info_sms_7 = 2131099660;
        public static final int gc_billing_info_sms_8 = 2131099662;
        public static final int gc_billing_info_sms_9 = 2131099663;
        public static final int gc_billing_invalid_china_mobile_card = 2131099677;
        public static final int gc_billing_is_no_network_tip = 2131099735;
        public static final int gc_billing_is_no_sound = 2131099651;
        public static final int gc_billing_islow_version = 2131099650;
        public static final int gc_billing_member_enter = 2131099715;
        public static final int gc_billing_member_info = 2131099693;
        public static final int gc_billing_member_join = 2131099717;
        public static final int gc_billing_member_more = 2131099719;
        public static final int gc_billing_member_name = 2131099701;
        public static final int gc_billing_member_partner = 2131099703;
        public static final int gc_billing_member_pay = 2131099702;
        public static final int gc_billing_member_right = 2131099697;
        public static final int gc_billing_member_right_1 = 2131099698;
        public static final int gc_billing_message_content = 2131099793;
        public static final int gc_billing_message_title = 2131099792;
        public static final int gc_billing_monthly_orger = 2131099699;
        public static final int gc_billing_monthly_orger_1 = 2131099700;
        public static final int gc_billing_more = 2131099695;
        public static final int gc_billing_more_time_error = 2131099688;
        public static final int gc_billing_net_contacts = 2131099689;
        public static final int gc_billing_net_contacts_error = 2131099692;
        public static final int gc_billing_net_frend = 2131099691;
        public static final int gc_billing_net_phone = 2131099686;
        public static final int gc_billing_net_phone_2 = 2131099687;
        public static final int gc_billing_net_sub = 2131099690;
        public static final int gc_billing_net_verifycode = 2131099683;
        public static final int gc_billing_net_verifycode_1 = 2131099684;
        public static final int gc_billing_net_verifycode_2 = 2131099685;
        public static final int gc_billing_network_airplane = 2131099674;
        public static final int gc_billing_network_for_billing = 2131099673;
        public static final int gc_billing_network_multi = 2131099675;
        public static final int gc_billing_newest_version = 2131099736;
        public static final int gc_billing_no_charge = 2131099680;
        public static final int gc_billing_no_network_tip = 2131099721;
        public static final int gc_billing_no_phone_number = 2131099682;
        public static final int gc_billing_no_simcard = 2131099670;
        public static final int gc_billing_no_vericode = 2131099681;
        public static final int gc_billing_ok = 2131099665;
        public static final int gc_billing_ok_history = 2131099666;
        public static final int gc_billing_ok_order = 2131099667;
        public static final int gc_billing_open_network_tip = 2131099733;
        public static final int gc_billing_order_again = 2131099711;
        public static final int gc_billing_order_fail_tip_1 = 2131099726;
        public static final int gc_billing_order_fail_tip_2 = 2131099727;
        public static final int gc_billing_order_fail_tip_3 = 2131099728;
        public static final int gc_billing_order_fail_tip_4 = 2131099729;
        public static final int gc_billing_order_fail_tip_5 = 2131099730;
        public static final int gc_billing_order_fail_tip_6 = 2131099731;
        public static final int gc_billing_order_member_tip = 2131099723;
        public static final int gc_billing_order_player_price = 2131099732;
        public static final int gc_billing_order_succ_member_tip = 2131099725;
        public static final int gc_billing_order_succ_tip = 2131099724;
        public static final int gc_billing_order_tip = 2131099722;
        public static final int gc_billing_otherpay = 2131099707;
        public static final int gc_billing_otherpay_1 = 2131099706;
        public static final int gc_billing_package_enter = 2131099716;
        public static final int gc_billing_package_info = 2131099694;
        public static final int gc_billing_package_join = 2131099718;
        public static final int gc_billing_pay_land = 2131099708;
        public static final int gc_billing_piccode_tip0 = 2131099794;
        public static final int gc_billing_piccode_tip1 = 2131099795;
        public static final int gc_billing_piccode_tip2 = 2131099796;
        public static final int gc_billing_player_discount = 2131099791;
        public static final int gc_billing_purchase = 2131099714;
        public static final int gc_billing_require = 2131099669;
        public static final int gc_billing_rights_member_land = 2131099709;
        public static final int gc_billing_rights_normal_land = 2131099710;
        public static final int gc_billing_sending = 2131099654;
        public static final int gc_billing_simcard_unavailable = 2131099671;
        public static final int gc_billing_timeout = 2131099741;
        public static final int gc_billing_title = 2131099652;
        public static final int gc_billing_title_2 = 2131099653;
        public static final int gc_billing_unknown_server_error = 2131099737;
        public static final int gc_billing_update_no = 2131099740;
        public static final int gc_billing_update_prompt = 2131099738;
        public static final int gc_billing_update_yes = 2131099739;
        public static final int gc_close = 2131099773;
        public static final int gc_discount_activity = 2131099783;
        public static final int gc_discount_info = 2131099780;
        public static final int gc_discount_level = 2131099777;
        public static final int gc_discount_player = 2131099779;
        public static final int gc_discount_player_success = 2131099790;
        public static final int gc_discount_player_tip_0 = 2131099786;
        public static final int gc_discount_player_tip_1 = 2131099787;
        public static final int gc_discount_player_tip_2 = 2131099788;
        public static final int gc_discount_player_tip_3 = 2131099789;
        public static final int gc_discount_promotion = 2131099781;
        public static final int gc_discount_promotion_tip = 2131099782;
        public static final int gc_discount_tip = 2131099784;
        public static final int gc_discount_tip_1 = 2131099785;
        public static final int gc_discount_vip = 2131099778;
        public static final int gc_download_ok = 2131099758;
        public static final int gc_exit = 2131099775;
        public static final int gc_gameDetail_category = 2131099761;
        public static final int gc_gameDetail_cpname = 2131099759;
        public static final int gc_gameDetail_download = 2131099760;
        public static final int gc_game_detail = 2131099762;
        public static final int gc_game_download = 2131099765;
        public static final int gc_game_introduction = 2131099763;
        public static final int gc_game_screenshots = 2131099764;
        public static final int gc_game_title = 2131099766;
        public static final int gc_gamepad_auto_connected = 2131099856;
        public static final int gc_gamepad_bind_tip = 2131099863;
        public static final int gc_gamepad_confirm_cancel = 2131099882;
        public static final int gc_gamepad_confirm_pay = 2131099881;
        public static final int gc_gamepad_confirm_pay_with_session = 2131099880;
        public static final int gc_gamepad_dialog_bind = 2131099862;
        public static final int gc_gamepad_dialog_connect_fail = 2131099871;
        public static final int gc_gamepad_dialog_connect_fail_gh = 2131099873;
        public static final int gc_gamepad_dialog_connect_lost = 2131099872;
        public static final int gc_gamepad_dialog_connect_none = 2131099870;
        public static final int gc_gamepad_dialog_connect_ok = 2131099869;
        public static final int gc_gamepad_dialog_connect_tip = 2131099857;
        public static final int gc_gamepad_dialog_connect_tip_2 = 2131099858;
        public static final int gc_gamepad_dialog_connecting = 2131099868;
        public static final int gc_gamepad_dialog_find_multi = 2131099875;
        public static final int gc_gamepad_dialog_find_nothing = 2131099874;
        public static final int gc_gamepad_dialog_init_btn_connect = 2131099859;
        public static final int gc_gamepad_dialog_init_btn_game = 2131099861;
        public static final int gc_gamepad_dialog_init_btn_open = 2131099860;
        public static final int gc_gamepad_dialog_low_battery = 2131099876;
        public static final int gc_gamepad_dialog_scaned = 2131099864;
        public static final int gc_gamepad_dialog_state_2 = 2131099865;
        public static final int gc_gamepad_dialog_state_3 = 2131099866;
        public static final int gc_gamepad_dialog_state_4 = 2131099867;
        public static final int gc_gamepad_errcode_201220 = 2131099887;
        public static final int gc_gamepad_errcode_201221 = 2131099888;
        public static final int gc_gamepad_errcode_201222 = 2131099889;
        public static final int gc_gamepad_errcode_999999 = 2131099890;
        public static final int gc_gamepad_input_pwd_tip = 2131099877;
        public static final int gc_gamepad_input_reset_tip = 2131099878;
        public static final int gc_gamepad_prompt_back = 2131099884;
        public static final int gc_gamepad_prompt_no = 2131099886;
        public static final int gc_gamepad_prompt_sure = 2131099883;
        public static final int gc_gamepad_prompt_yes = 2131099885;
        public static final int gc_gamepad_supported = 2131099855;
        public static final int gc_gamepad_unavailable_pwd_tip = 2131099879;
        public static final int gc_into = 2131099774;
        public static final int gc_leaderboard_add_friend_from_contacts = 2131099907;
        public static final int gc_leaderboard_add_friend_success = 2131099922;
        public static final int gc_leaderboard_add_friend_title = 2131099906;
        public static final int gc_leaderboard_apply_accept = 2131099911;
        public static final int gc_leaderboard_apply_empty_content = 2131099891;
        public static final int gc_leaderboard_apply_ignore = 2131099912;
        public static final int gc_leaderboard_btn_add_friend = 2131099914;
        public static final int gc_leaderboard_btn_friend = 2131099915;
        public static final int gc_leaderboard_check_contacts = 2131099905;
        public static final int gc_leaderboard_commit_score_failed = 2131099934;
        public static final int gc_leaderboard_commit_score_ok = 2131099933;
        public static final int gc_leaderboard_contacts_empty_content = 2131099893;
        public static final int gc_leaderboard_contacts_next_page = 2131099939;
        public static final int gc_leaderboard_contacts_search = 2131099937;
        public static final int gc_leaderboard_contacts_search_hint = 2131099938;
        public static final int gc_leaderboard_create_record = 2131099894;
        public static final int gc_leaderboard_current_high_score = 2131099928;
        public static final int gc_leaderboard_current_rank = 2131099917;
        public static final int gc_leaderboard_default_nick_name = 2131099924;
        public static final int gc_leaderboard_empty_friend_scores = 2131099940;
        public static final int gc_leaderboard_empty_score = 2131099925;
        public static final int gc_leaderboard_error_loading = 2131099901;
        public static final int gc_leaderboard_friend = 2131099895;
        public static final int gc_leaderboard_friend_accept_failed = 2131099930;
        public static final int gc_leaderboard_friend_accept_ok = 2131099929;
        public static final int gc_leaderboard_friend_reject_failed = 2131099932;
        public static final int gc_leaderboard_friend_reject_ok = 2131099931;
        public static final int gc_leaderboard_friend_request = 2131099913;
        public static final int gc_leaderboard_invite = 2131099899;
        public static final int gc_leaderboard_invite_friend = 2131099904;
        public static final int gc_leaderboard_invited = 2131099900;
        public static final int gc_leaderboard_item_data_is_null = 2131099903;
        public static final int gc_leaderboard_land_friend = 2131099897;
        public static final int gc_leaderboard_land_player = 2131099898;
        public static final int gc_leaderboard_list_item_add = 2131099919;
        public static final int gc_leaderboard_loading = 2131099902;
        public static final int gc_leaderboard_login_need = 2131099936;
        public static final int gc_leaderboard_not_adressbook = 2131099935;
        public static final int gc_leaderboard_notify_apply_title = 2131099926;
        public static final int gc_leaderboard_notify_invite_title = 2131099927;
        public static final int gc_leaderboard_player = 2131099896;
        public static final int gc_leaderboard_processing = 2131099921;
        public static final int gc_leaderboard_search_edittext_null = 2131099920;
        public static final int gc_leaderboard_search_empty_content = 2131099892;
        public static final int gc_leaderboard_search_friend = 2131099908;
        public static final int gc_leaderboard_search_hint = 2131099909;
        public static final int gc_leaderboard_search_result = 2131099916;
        public static final int gc_leaderboard_search_result_title = 2131099910;
        public static final int gc_leaderboard_start_game = 2131099918;
        public static final int gc_leaderboard_waiting_check = 2131099923;
        public static final int gc_loading = 2131099769;
        public static final int gc_mess = 2131099776;
        public static final int gc_mix_billing_info_1 = 2131099814;
        public static final int gc_mix_billing_info_10 = 2131099823;
        public static final int gc_mix_billing_info_11 = 2131099824;
        public static final int gc_mix_billing_info_12 = 2131099825;
        public static final int gc_mix_billing_info_2 = 2131099815;
        public static final int gc_mix_billing_info_3 = 2131099816;
        public static final int gc_mix_billing_info_4 = 2131099817;
        public static final int gc_mix_billing_info_5 = 2131099818;
        public static final int gc_mix_billing_info_6 = 2131099819;
        public static final int gc_mix_billing_info_7 = 2131099820;
        public static final int gc_mix_billing_info_8 = 2131099821;
        public static final int gc_mix_billing_info_9 = 2131099822;
        public static final int gc_mix_billing_login_fail = 2131099826;
        public static final int gc_net_remember_account = 2131099801;
        public static final int gc_no = 2131099771;
        public static final int gc_no_sdcard = 2131099768;
        public static final int gc_note = 2131099772;
        public static final int gc_package_account = 2131099797;
        public static final int gc_package_login = 2131099803;
        public static final int gc_package_login_remind = 2131099799;
        public static final int gc_package_loginning = 2131099802;
        public static final int gc_package_no_login = 2131099804;
        public static final int gc_package_password = 2131099798;
        public static final int gc_package_register = 2131099805;
        public static final int gc_package_remember_account = 2131099800;
        public static final int gc_purcharse_fail_remind_content = 2131099853;
        public static final int gc_purcharse_fail_remind_title = 2131099852;
        public static final int gc_purchase_balance_info_1 = 2131099843;
        public static final int gc_purchase_balance_info_2 = 2131099844;
        public static final int gc_purchase_balance_info_3 = 2131099845;
        public static final int gc_purchase_current_balance = 2131099842;
        public static final int gc_purchase_remind = 2131099841;
        public static final int gc_rechage_max_remind = 2131099847;
        public static final int gc_recharge_account = 2131099828;
        public static final int gc_recharge_affirm_title = 2131099838;
        public static final int gc_recharge_amount = 2131099830;
        public static final int gc_recharge_amount_null = 2131099848;
        public static final int gc_recharge_btn_affirm = 2131099839;
        public static final int gc_recharge_btn_last_step = 2131099840;
        public static final int gc_recharge_btn_next_step = 2131099834;
        public static final int gc_recharge_discount_content = 2131099836;
        public static final int gc_recharge_discount_title = 2131099835;
        public static final int gc_recharge_fail_no_login_user = 2131099854;
        public static final int gc_recharge_other_point_hint = 2131099832;
        public static final int gc_recharge_other_point_remind = 2131099833;
        public static final int gc_recharge_other_point_unit = 2131099846;
        public static final int gc_recharge_point = 2131099829;
        public static final int gc_recharge_point_failure = 2131099850;
        public static final int gc_recharge_point_message = 2131099851;
        public static final int gc_recharge_point_success = 2131099849;
        public static final int gc_recharge_point_unit = 2131099831;
        public static final int gc_recharge_title = 2131099827;
        public static final int gc_recharge_way = 2131099837;
        public static final int gc_security_password_err = 2131099813;
        public static final int gc_security_pic_err = 2131099811;
        public static final int gc_security_pic_no = 2131099812;
        public static final int gc_security_sms_err = 2131099810;
        public static final int gc_start_music_ask = 2131099806;
        public static final int gc_start_music_tip_1 = 2131099807;
        public static final int gc_start_music_tip_2 = 2131099808;
        public static final int gc_start_music_tip_3 = 2131099809;
        public static final int gc_unexpected_response_format = 2131099767;
        public static final int gc_yes = 2131099770;
    }

    public static final class raw {
        public static final int opening_sound = 2130968576;
    }

    public static final class menu {
        public static final int main = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int adapter_demo_layout = 2130903041;
        public static final int layout_main = 2130903042;
        public static final int main = 2130903043;
        public static final int main_menu_item = 2130903044;
        public static final int messageapp = 2130903045;
        public static final int notification_message_icon = 2130903046;
        public static final int notification_message_pic = 2130903047;
    }

    public static final class id {
        public static final int LinearLayout01 = 2131296274;
        public static final int action_settings = 2131296285;
        public static final int btnBilling = 2131296256;
        public static final int btnBilling2 = 2131296262;
        public static final int btnBilling3 = 2131296266;
        public static final int btnBilling5 = 2131296269;
        public static final int btnGetPic = 2131296264;
        public static final int btnGetSession = 2131296261;
        public static final int btnGetSmsCode = 2131296268;
        public static final int button = 2131296271;
        public static final int custom_icon = 2131296279;
        public static final int deleteMessage = 2131296277;
        public static final int edtAccount = 2131296260;
        public static final int edtPic = 2131296263;
        public static final int edtSms = 2131296267;
        public static final int getMessages = 2131296275;
        public static final int imgCode = 2131296265;
        public static final int messageListView = 2131296272;
        public static final int messageText = 2131296273;
        public static final int notification_content = 2131296284;
        public static final int notification_img = 2131296283;
        public static final int relayout_custom_icon = 2131296278;
        public static final int sendMessage = 2131296276;
        public static final int textView = 2131296270;
        public static final int tv_billing_index = 2131296257;
        public static final int tv_charge_type = 2131296258;
        public static final int tv_custom_content = 2131296282;
        public static final int tv_custom_time = 2131296281;
        public static final int tv_custom_title = 2131296280;
        public static final int tv_tip = 2131296259;
    }

    public static final class drawable {
        public static final int game_arrow_big = 2130837504;
        public static final int game_arrow_little = 2130837505;
        public static final int game_arrow_text = 2130837506;
        public static final int game_businesscard = 2130837507;
        public static final int game_check_success = 2130837508;
        public static final int game_checkbox_mark = 2130837509;
        public static final int game_contacts = 2130837510;
        public static final int game_failure = 2130837511;
        public static final int game_grey_logo = 2130837512;
        public static final int game_loading = 2130837513;
        public static final int game_logo = 2130837514;
        public static final int game_network = 2130837515;
        public static final int game_people = 2130837516;
        public static final int game_piccode_refresh_touched = 2130837517;
        public static final int game_save = 2130837518;
        public static final int game_show_pwd = 2130837519;
        public static final int game_start_logo = 2130837520;
        public static final int game_success = 2130837521;
        public static final int gray = 2130837522;
        public static final int icon = 2130837523;
        public static final int icon_about = 2130837524;
        public static final int icon_annoucement_close = 2130837525;
        public static final int icon_back = 2130837526;
        public static final int icon_bind_email = 2130837527;
        public static final int icon_bind_tel = 2130837528;
        public static final int icon_businesscard = 2130837529;
        public static final int icon_center_about = 2130837530;
        public static final int icon_center_arrow = 2130837531;
        public static final int icon_center_look = 2130837532;
        public static final int icon_center_save = 2130837533;
        public static final int icon_check_failure = 2130837534;
        public static final int icon_checkbox = 2130837535;
        public static final int icon_close = 2130837536;
        public static final int icon_common_problem = 2130837537;
        public static final int icon_compact_close = 2130837538;
        public static final int icon_discount_icon = 2130837539;
        public static final int icon_edit_del = 2130837540;
        public static final int icon_email_icon = 2130837541;
        public static final int icon_extend = 2130837542;
        public static final int icon_firends_circle = 2130837543;
        public static final int icon_full_arrow_down = 2130837544;
        public static final int icon_full_arrow_up = 2130837545;
        public static final int icon_grey_contacts = 2130837546;
        public static final int icon_head = 2130837547;
        public static final int icon_hide_pwd = 2130837548;
        public static final int icon_magnet_draghide = 2130837549;
        public static final int icon_magnet_gameshare = 2130837550;
        public static final int icon_magnet_help = 2130837551;
        public static final int icon_magnet_onlineservice = 2130837552;
        public static final int icon_magnet_startlogin = 2130837553;
        public static final int icon_magnet_welfare = 2130837554;
        public static final int icon_notification = 2130837555;
        public static final int icon_online_service = 2130837556;
        public static final int icon_people = 2130837557;
        public static final int icon_personal_bg = 2130837558;
        public static final int icon_personal_bg_l = 2130837559;
        public static final int icon_piccode = 2130837560;
        public static final int icon_piccode_refresh = 2130837561;
        public static final int icon_qq = 2130837562;
        public static final int icon_recommend_flow_one = 2130837563;
        public static final int icon_recommend_flow_third = 2130837564;
        public static final int icon_recommend_flow_two = 2130837565;
        public static final int icon_recommend_hall = 2130837566;
        public static final int icon_rightextend = 2130837567;
        public static final int icon_security_setting = 2130837568;
        public static final int icon_service_tel = 2130837569;
        public static final int icon_share_game = 2130837570;
        public static final int icon_shrink = 2130837571;
        public static final int icon_sina = 2130837572;
        public static final int icon_sms = 2130837573;
        public static final int icon_tel = 2130837574;
        public static final int icon_transaction_detail = 2130837575;
        public static final int icon_upgrade_pass = 2130837576;
        public static final int icon_wechat = 2130837577;
        public static final int icon_window = 2130837578;
        public static final int pay_icon_0 = 2130837579;
        public static final int pay_icon_1 = 2130837580;
        public static final int pay_icon_2 = 2130837581;
        public static final int pay_icon_3 = 2130837582;
        public static final int pay_icon_4 = 2130837583;
        public static final int pay_icon_5 = 2130837584;
        public static final int pay_icon_payment = 2130837585;
        public static final int pay_icon_phonenumber = 2130837586;
        public static final int pay_icon_telpoint = 2130837587;
        public static final int plus_businesscard = 2130837588;
        public static final int plus_check_success = 2130837589;
        public static final int plus_checkbox_mark = 2130837590;
        public static final int plus_contacts = 2130837591;
        public static final int plus_failure = 2130837592;
        public static final int plus_grey_logo = 2130837593;
        public static final int plus_loading = 2130837594;
        public static final int plus_logo = 2130837595;
        public static final int plus_network = 2130837596;
        public static final int plus_people = 2130837597;
        public static final int plus_piccode_refesh_touched = 2130837598;
        public static final int plus_save = 2130837599;
        public static final int plus_show_pwd = 2130837600;
        public static final int plus_start_logo = 2130837601;
        public static final int plus_success = 2130837602;
        public static final int shortcut_desktop_icon = 2130837603;
    }

    public static final class color {
        public static final int gc_black = 2131034116;
        public static final int gc_gray = 2131034115;
        public static final int gc_green = 2131034112;
        public static final int gc_light_green = 2131034113;
        public static final int gc_white = 2131034114;
    }

    public static final class attr {
    }
}
