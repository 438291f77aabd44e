package com.jalvovex.jinyinbao.kline.ui;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

import com.jalvovex.jinyinbao.kline.data_download.wsGetwsz;
import com.jalvovex.jinyinbao.kline.ws.util.FormatTransfer;
import com.jalvovex.jinyinbao.kline.ws.util.ZLibUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ReadService extends Service {

    public String ViewCode="ZCMA0001";
    volatile float sum_vol;
    volatile long time;


    private MyBinder myBinder=new MyBinder();
    private volatile float price;
    private ReadThread readThread;

    @Override
    public void onCreate() {
        Log.e("Service",
            "onCreate: -------->>Read_Service开始。。。。。");
        Log.e("viewCode", "onCreate: ---------->>"+ViewCode);
        readThread = new ReadThread();
        readThread.start();

        super.onCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {

        return new MyBinder();
    }

    class ReadThread extends Thread{
        @Override
        public void run() {
            try {
                readDataFromWSZFile();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        readThread.interrupt();

        super.onDestroy();
    }

    public void readDataFromWSZFile() throws InterruptedException, IOException {
        int curpos=0;
        DataInputStream input =null;
        int b_num=0;
        while (true){
            Thread.sleep(50);
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");//设置日期格式
            String bizdate = df.format(new Date());
            String fzw="/sdcard/"+bizdate+".wsz";
            String fdat="/sdcard/"+bizdate+".dat";
            File datKernelFile =new File(fdat);
            try {
                input = new DataInputStream(
                    new BufferedInputStream(new FileInputStream(fzw)));
            }catch (FileNotFoundException e2) {
                e2.printStackTrace();
                if (input != null){
                    input.close();
                }

                Thread.sleep(500);
                continue;
            }

            try {
                int fileLen = input.available();
                if (curpos > fileLen) {
                    curpos = 0;
                }
                input.skipBytes(curpos);

                while (true) {
                    byte[] b;
                    int nAvail = fileLen - curpos;
                    if (nAvail < 8) {
                        break;
                    }
                    int dataLen = reverseInt(input.readInt());
                    Log.e("小包长度", " ---------------------->>"+dataLen);

                    if (nAvail >= (4 + dataLen)) {
                        if ((dataLen > 16777216) || (dataLen < 4)) {
                            // 非法小包长度：跳过16字节，并推进读取位置
                            if (dataLen == 0x442C4B4F) {
                                curpos+=16;
                            }
                            int skipped = input.read(new byte[16]);
                            if (dataLen != 0x442C4B4F) {
                                curpos += 4 + Math.max(skipped, 0);
                            }

                            continue;
                        }
                        int ZipLen = reverseInt(input.readInt());
                        Log.e("解压前长度", "--------------------->>"+ZipLen);

                        b_num++;
                        Log.e("序号", "————————————————————————"+b_num);

                        byte[] b2 = new byte[dataLen - 4];
                        curpos+=((8 + input.read(b2)));

                        b= ZLibUtils.decompress(b2);
                        if(b.length == ZipLen) {
                            Log.e("解压缩后长度", "---------------------->>"+b.length);
                            AppendToFile(fdat, b,b.length);//解压后的数据追加到.dat文件
                            String result="";
                        String result2 =result+wsRpt156or64ToTXT(b);

                            Log.e("二进制内容", "------------------>>"+result2);
                        }

                    } else {
                        break;
                    }
                }
                input.close();
            }catch (Exception e) {
                e.printStackTrace();
                input.close();
                continue;
            }


        }

    }

    public static int reverseInt(int i) {
        return FormatTransfer.hBytesToInt(FormatTransfer.toLH(i));
    }

    public void AppendToFile(String FullFileName, byte[] b,int n) throws IOException {//数组b的前n个字节追加到文件
        if (n > 0) {
            FileOutputStream out = new FileOutputStream(FullFileName, true);
            try {
                out.write(b, 0, n);// 数组b的前n个字节
            } finally {
                out.close();
            }
        }
    }
    public static void AppendToFile(String FullFileName, byte[] b, int bStart,int n) {//数组b从bStart起的n个字节追加到文件
        if (FullFileName.length() > 0) {
            if (n > 0) {
                try {
                    FileOutputStream out = new FileOutputStream(FullFileName, true);
                    try {
                        out.write(b, bStart, n);// 数组b从bStart起的n个字节
                    } finally {
                        out.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public byte[] decompressWSZ(byte[] b) {
        byte[] rtnBytes=new byte[0];
        String s = "";
        int pos = 0;
        while (pos + 4 <= b.length) {
            int packLen = wsGetwsz.bytesToInt(b, pos);// 读4字节小包长度
            if (packLen > 0x1000000 || packLen <= 0) {// 遇到一个非法小包，结束。
                String msg=new String(b);
                System.out.println("wsz message info:"+msg);
                break;
            }
            pos += 4;
            if (pos > b.length) {
                break;
            }
            int oriByteLen = wsGetwsz.bytesToInt(b, pos);// 读4字节解压后的原始长度
            pos += 4;
            if (oriByteLen <= 0) { // 此小包有解压缩错误，结束。
                break;
            }
            packLen -= 4;
            byte[] v1 = wsGetwsz.decompress(b, pos, packLen);// 解压缩
            pos += packLen;
            // 对解压缩结果进行判断
            if (v1 == null) {
                System.out.println("wsz 解压缩错误，返回null.");
            } else if ((v1.length == 1) && (v1[0] == 0)) {
                System.out.println("wsz 解压缩错误，返回1个字节0x00");
            } else if (v1.length != oriByteLen) {
                System.out.println("wsz 解压缩错误，返回" + v1.length + "个字节；而原始长度应该为：" + oriByteLen + "字节");
            } else { // 解压缩成功
            	String savewsz="/sdcard/text.dat";
            	AppendToFile(savewsz,v1, 0,  v1.length);//把解压后的数据保存下来
                s = s + wsRpt156or64ToTXT(v1);// 加工后存储在s中
            }
        }
        if ( (s!=null)&& ( s.length()>0))
			try {
				rtnBytes=s.getBytes("GBK");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}		
        return rtnBytes;
    }


    //对解压后的二进制数据进行处理
    public String wsRpt156or64ToTXT(byte[] b) {//1时间,2代码,3名称,4总笔数或前结算价,5现量,6持仓或保留,7结算价或保留,8前收盘价,9开盘价,10最高价,11最低价,12最新价,13总量,14总金额,15委买价1,16委买价2,17委买价3,18委买价4,19委买价5,20委买量1,21委买量2,22委买量3,23委买量4,24委买量5,25委卖价1,26委卖价2,27委卖价3,28委卖价4,29委卖价5,30委卖量1,31委卖量2,32委卖量3,33委卖量4,34委卖量5
        if (b.length < 64){
            return "error,b.length<64,  b.length=" + b.length;
        }

        String s = "1时间,2代码,3名称,4总笔数或前结算价,5现量,6持仓或保留,7结算价或保留,8前收盘价,9开盘价,10最高价,11最低价,12最新价,13总量,14总金额,15委买价1,16委买价2,17委买价3,18委买价4,19委买价5,20委买量1,21委买量2,22委买量3,23委买量4,24委买量5,25委卖价1,26委卖价2,27委卖价3,28委卖价4,29委卖价5,30委卖量1,31委卖量2,32委卖量3,33委卖量4,34委卖量5\r\n";
        String sr="";
        boolean f64 = false;
        int orgiByteLen = 156;
// 看看是否为64字节包
        if ((b[4] == 70) && (b[5] == 88) && ((b.length % 64) == 0))
        {
            s = "时间,代码,名称,开盘价,最高价,最低价,委买价1,委卖价1\r\n";
            f64 = true;
            orgiByteLen = 64;
        }

        // 可以分解为156字节的包组
        if (!f64)
            if ((b.length % 156) != 0 || b.length < 156)
                return "error,b.length=" + b.length;

        // 逐条解析数据包
        int pos = 0;
        String one_rd = "";
        while (pos < b.length) {
            String date3 = "";

            long millis = wsGetwsz.bytesToInt(b, pos) * 1000L;// 数据包时间(秒)转毫秒
            Timestamp ts3 = new Timestamp(millis);
            DateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                date3 = sdf3.format(ts3);
            } catch (Exception e) {
                e.printStackTrace();
            }

            String marketId = new String(b, pos + 4, 12);// 第5到16字节为代码
            int pv = marketId.indexOf("\u0000");
            if (pv >= 0)
                marketId = marketId.substring(0, pv);// 过滤掉尾部的空字符

            if (marketId.equals(ViewCode)) {
                String name = "";
                try {
                    if (f64)
                        name = new String(b, pos + 16, 12, "GBK");
                    else
                        name = new String(b, pos + 16, 16, "GBK");
                    int pn = name.indexOf("\u0000");
                    if (pn >= 0)
                        name = name.substring(0, pn);// 过滤掉尾部的空字符
                } catch (UnsupportedEncodingException e)
                {
                    e.printStackTrace();
                }
                String linehex = date3 + "," + marketId + "," + name;
                sr += linehex;
                if (f64)
                {
                    linehex += (String.format(",%1$.5f",
                        wsGetwsz.bytesToFloat(b, pos + 28)));
                    for (int j = 0; j < 4; j++)
                        linehex += (String.format(",%1$.5f",
                            wsGetwsz.bytesToDouble(b,
                                pos + 32 + j * 8)));
                } else {
                    for (int i = 0; i < 31; i++)
                    {
                        float f = wsGetwsz
                            .bytesToFloat(b, pos + 32 + i * 4);
                        linehex += (String.format(",%1$.3f", f));
                          if (i == 1) {
                              sum_vol=sum_vol+f;
                            }//现量
                          if (i==8){
                              price=f;
                              sr+="::" + price + "//";
                        }//最新价
                        time = millis;
                      }
                }

                s += (linehex + "\r\n");
                if (ViewCode.length() > 0) {
                    if (marketId.equals(ViewCode)) {
                        one_rd =  sr;
                    } else
                    {
                        sr = "";
                    }
                }
            }
            pos += orgiByteLen;// 下一个数据包
        }
        s = one_rd;// 当查询单个代码时
        return s;
    }
    public float getPrice() {
        return price;
    }

    public long getTime() {
        return time;
    }

    public float getSum_vol() {
        return sum_vol;
    }


    // 绑定时返回Service实例
    public class MyBinder extends Binder{

        public ReadService getService(){
            return ReadService.this;
        }
    }
}
