package com.jalvovex.jinyinbao.ui.Bean;

/**
 * A team row of the 首席战报 list (Firstpage_shouxizhanbao_Adapter): avatar url, name, rank,
 * yield in percent as text, and the two period labels.
 */
public class Team {
    private String image, name, num, shouyis, times1, times2;

    public Team(String image, String name, String num, String shouyis, String times1, String times2) {
        this.image = image;
        this.name = name;
        this.num = num;
        this.shouyis = shouyis;
        this.times1 = times1;
        this.times2 = times2;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getShouyis() {
        return shouyis;
    }

    public String getTimes1() {
        return times1;
    }

    public String getTimes2() {
        return times2;
    }
}
