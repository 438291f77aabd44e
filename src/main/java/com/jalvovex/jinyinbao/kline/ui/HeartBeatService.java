/*
 * Runs a background socket reader that keeps the latest quote for one instrument and hands it to
 * bound clients. onBind takes the instrument code and a market kind from the intent and starts
 * HeartBeatThread, which picks a port from the kind and enters receiveFromSocket(ip, port).
 * Received bytes pile up in btArray, and AnaylseData cuts them into length-prefixed zlib frames.
 * UnZipData inflates each frame, and wsRpt156or64ToTXT copies the values of records whose code
 * equals viewCode into the float and long fields. Clients reach those fields through MyBinder and
 * the getters while the reader thread writes them; onDestroy clears iRunFlag and closes the socket
 * so the loop ends.
 */
package com.jalvovex.jinyinbao.kline.ui;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.jalvovex.jinyinbao.kline.ws.util.FormatTransfer;
import com.jalvovex.jinyinbao.kline.ws.util.ZLibUtils;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

public class HeartBeatService extends Service{
    public static final String tag = "HeartBeatService";
    /**
     * Connection shared by OpenSocket, CloseSocket and receiveFromSocket(ip, port); the
     * no-argument receiveFromSocket opens a local socket of its own instead of using this one.
     */
    Socket socket ;

    // 小循环
    int num = 0;
    // 压缩包大小
    int exsize = 0;
    // 大循环
    int readCount = 0;
    byte[] temp = new byte[0];
    // 类型
    String kind = "";

    /**
     * Code that records must match in wsRpt156or64ToTXT; onBind replaces this default with the
     * "id" extra, and if that extra is null no record matches, because String.equals(null) is
     * false.
     */
    public String viewCode="ZCMA0001";

    /**
     * Latest price, column 12 of the 156-byte record header; a zero in the record leaves the
     * previous value in place.
     */
    private float price = 0.0f;
    /**
     * Column 8 of the 156-byte record (previous close in the header).
     */
    private float ex_price = 0.0f;
    /**
     * Column 4 of the 156-byte record (trade count or previous settlement in the header).
     */
    private float ex_price_jie = 0.0f;
    //现量
    private float currentVolume = 0.0f;
    /**
     * Columns 15, 20, 25 and 30 of the 156-byte record: first bid price, first bid volume, first
     * ask price and first ask volume.
     */
    private float buy1 = 0.0f,vol1=0.0f,sell1=0.0f,vol2=0.0f;
    /**
     * Columns 9, 10 and 11 (open, high, low) of the 156-byte record go into open, up and low.
     */
    private float open = 0.0f;
    private float up = 0.0f;
    private float low = 0.0f;
    /**
     * Returns the current volume, column 5 of the 156-byte record.
     */
    public float getV() {
        return currentVolume;
    }

    public void setV(float currentVolume) {
        this.currentVolume = currentVolume;
    }

    public float getChicang() {
        return chicang;
    }

    public void setChicang(float chicang) {
        this.chicang = chicang;
    }

    public float getEx_price_jie() {
        return ex_price_jie;
    }

    public void setEx_price_jie(float ex_price_jie) {
        this.ex_price_jie = ex_price_jie;
    }
    //持仓
    private float chicang = 0.0f;

    public float getBuy1() {
        return buy1;
    }

    public void setBuy1(float buy1) {
        this.buy1 = buy1;
    }

    public float getVol1() {
        return vol1;
    }

    public void setVol1(float vol1) {
        this.vol1 = vol1;
    }

    public float getSell1() {
        return sell1;
    }

    public void setSell1(float sell1) {
        this.sell1 = sell1;
    }

    public float getVol2() {
        return vol2;
    }

    public void setVol2(float vol2) {
        this.vol2 = vol2;
    }

    public float getOpen() {
        return open;
    }

    public void setOpen(float open) {
        this.open = open;
    }

    public float getUp() {
        return up;
    }

    public void setUp(float up) {
        this.up = up;
    }

    public float getLow() {
        return low;
    }

    public void setLow(float low) {
        this.low = low;
    }

    public void   setTime(long value){
        this.time = value;
    }


    @Override
    public void onCreate() {
        Log.i(tag,"onCreate");
        super.onCreate();

    }
    /**
     * The extras are read before the thread starts because HeartBeatThread reads kind and
     * wsRpt156or64ToTXT reads viewCode; each call to this method starts another reader thread.
     */
    @Override
    public IBinder onBind(Intent intent) {
        viewCode = intent.getStringExtra("id");
        kind = intent.getStringExtra("kind");
        Log.e(tag," onBind viewCode: =="+viewCode+" kind = "+ kind);
        //启动线程，根据viewCode获取数据
        new HeartBeatThread().start();
        //通过binder获取Service的数据
        return new MyBinder();
    }
    /**
     * Gives in-process clients the service object itself, so they read the quote through its
     * getters.
     */
    public class MyBinder extends Binder{
        public HeartBeatService getService() {
            return  HeartBeatService.this;
        }
    }
    public String getviewCode(){
       //返回viewCode
        return viewCode;
    }

    /**
     * 接收并解析行情数据，超时或出错时重新连接
     */
    public void receiveFromSocket() throws IOException
    {
        // Each pass of this loop builds a new connection after the previous one is dropped; the
        // method returns when resolving, connecting or sending the login line fails.
        while (true)
        {
        Socket socket = null;
        InputStream input = null;
        DataInputStream din = null;
        long Keepalive = 0;
        // Start time of this connection, used for the 60-second rebuild below.
        long timelong = new Date().getTime(); //记录开始时间
        Log.e("receiveFromSocket", "receiveFromSocket: --------->>接收数据。。。。" );
        //需要设置ip、端口、账号密码
        try {
            socket = new Socket(InetAddress.getByName("203.0.113.10"), 54630);
            // The login line is sent as bytes in the platform default charset right after
            // connecting.
            socket.getOutputStream().write("m=市场;u=用户名;p=密码;EX_SIZE=1;".getBytes());//上送用户名密码，这里需要修改
        } catch (UnknownHostException e1) {
            e1.printStackTrace();
            return;
        } catch (IOException e1) {
            e1.printStackTrace();
            return;
        }

        // Each read is parsed on its own from offset 0; bytes are not carried over between reads.
        byte[] buf = new byte[1024*10];
        int pos = 0;
        int count;

        try {
            input = socket.getInputStream();
            din = new DataInputStream(new BufferedInputStream(input));
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        try
        {
            while (true)
            {
                Date nowTime = new Date();
                Keepalive = nowTime.getTime();
                // Once 60 seconds have passed since this connection started, the streams are closed and
                // the connection is rebuilt by the outer loop.
                if ((Keepalive - timelong) / 1000 > 60)
                {
                    input.close();
                    input = null;
                    din.close();
                    din = null;
                    socket.close();
                    socket = null;
                    Log.e("连接超时，重启：", "receiveFromSocket: -------------------重启！！");
                    break;//回到外层循环 重新获取链接
                }
                // The read blocks until data arrives, so the 60-second check above runs only
                // between reads.
                count = din.read(buf);
                Log.e("大循环次数", "receiveFromSocket: ================"+readCount++);
                pos = 0;
                while (pos < count)
                {
                    // Frame layout: a 4-byte length num, then a 4-byte inflated size, then num-4
                    // bytes of zlib data; num counts the size field plus the data, so a frame
                    // spans 4+num bytes.
                    num = wsGetwsz.bytesToInt(buf, pos);//拆分收到的报文
                    // A length outside 4..0x1000000, or equal to 0x442C4B4F, ends parsing of this
                    // read.
                    if (!(num <= 0x1000000 && num >= 4) || num == 0x442C4B4F)
                        break;
                    pos = pos + 4;
                    // A frame running past the bytes of this read is dropped, and the next read
                    // starts again at offset 0.
                    if (pos + num > count)
                        break;

                    exsize = wsGetwsz.bytesToInt(buf, pos);//拆分报文后的压缩包
                    //去掉num、exsize 8个长度
                    byte[] temp = new byte[num - 4];
                    System.arraycopy(buf, pos + 4, temp, 0, num - 4);
                    byte[] exdate = ZLibUtils.decompress(temp);
                    // The block is parsed only when the inflated length equals the announced size.
                    if(exsize == exdate.length){
                        String text = "" + wsRpt156or64ToTXT(exdate);
                        Log.e("解析后内容", "receiveFromSocket: ========="+text);
                    }
                    // Example: a frame at 0 with num 40 leaves pos at 4, its data occupies bytes
                    // 8..43, and the next frame starts at 44.
                    pos = pos + num;
                }
            }
        }catch (Exception e){
            // Any failure while reading or parsing closes the streams and the socket and falls
            // through to the outer loop, which reconnects.
            e.printStackTrace();
            input.close();
            input = null;
            din.close();
            din = null;
            socket.close();
            socket = null;
            Log.e("异常，重启连接：", "receiveFromSocket: -------------------重启！！");
            //回到外层循环 重新获取链接
        }
        }
    }

    volatile int iRunFlag = 0;                       //!< 程序运行标志，0：终止线程，1：启动线程
    int MAXLEN = 1024 * 20;
    byte[] btArray = new byte[MAXLEN]; //!< 读\写缓冲区
    int iArrayStart = 0;                     //!< 缓冲区读写位置，每次读取时，是追加到此位置的后端，每次从起始位置开始读取
    int iAvaildLen = 0;                      //!< 缓冲区有信息，每次读取一段内容，就增加iAvaildLen的值，每次的读取范围为:0---iAvaildLen


  /**
   * Returns 1 with the field socket connected, or 0 if resolving or connecting throws; on failure
   * the field keeps its earlier value.
   */
  public int OpenSocket(String ip, int port)
  {
      try {
          socket = new Socket(InetAddress.getByName(ip), port);
          return 1;
      } catch (IOException e) {
          e.printStackTrace();
      }
      return 0;
  }
  /**
   * Closes the socket only if it ever connected; returns 0 in every case.
   */
  public int CloseSocket()
  {
      if (null != socket)
      {
          if (socket.isConnected())
          {
              try {
                  socket.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
      }

      return 0;
  }
  /**
   * Parses only when the inflated data is at least iObjSize bytes long; the results reach callers
   * through the fields set by wsRpt156or64ToTXT.
   */
  void UnZipData(byte[] src, int iObjSize)
  {
      byte[] dest = ZLibUtils.decompress(src);
      boolean t = (dest.length)  >= iObjSize;
      if (t) {
          wsRpt156or64ToTXT(dest);
          String notice = "" + getChicang();
      }
  }
    /**
     * Total volume, column 13 of the 156-byte record, cut to a whole number.
     */
    long sum_vol;
  /**
   * Runs on HeartBeatThread until iRunFlag drops to 0, which is checked once per pass after the
   * read and the sleeps; returns at once if the first connect fails.
   */
  public void receiveFromSocket(String ip, int port)
  {
      if (0 == OpenSocket(ip, port))
      {
          return;
      }

      iRunFlag = 1;
      boolean bNeedReConnect = false;
      int packageSize = 1024*10;
      byte[] buf = new byte[packageSize];
      int count = 0;
      InputStream input = null;
      try {
          input = socket.getInputStream();

      } catch (IOException e) {
          e.printStackTrace();
      }

      //清空缓冲区
      iArrayStart = 0;

      while (1 == iRunFlag)
      {
          bNeedReConnect = false;
          try {
              count = input.read(buf);
              // 对方已关闭连接，按断线处理
              if (count < 0) {
                  throw new IOException("end of stream");
              }

              //数据拷贝到缓冲区
              if (iArrayStart + count > btArray.length) {
                  // Grows the buffer to fit the new bytes; for example, 20000 held bytes plus a
                  // 10240-byte read need 30240 bytes. AnaylseData later replaces it with an array
                  // of at least MAXLEN.
                  btArray = Arrays.copyOf(btArray, iArrayStart + count);
              }
              // New bytes go after the unparsed tail that AnaylseData left at the front of the
              // buffer.
              System.arraycopy(buf, 0, btArray, iArrayStart, count);
              //解析缓冲区内数据
              iAvaildLen = iArrayStart + count;
              // iAvaildLen must be set before this call, and the call sets iArrayStart for the
              // next read.
              AnaylseData();
              try {
                  Thread.sleep(60);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
          } catch (IOException e) {
              // Read failures and end of stream both lead to the reconnect below.
              bNeedReConnect = true;
          }

          //检查socket是否已关闭，或者断开
          if(null == socket || !socket.isConnected() || socket.isClosed())
          {
              bNeedReConnect = true;
          }

          // Closes the socket, waits 100 ms, opens a new connection and switches to its input
          // stream, since the old stream belongs to the closed socket.
          if(bNeedReConnect)
          {
              CloseSocket();
              try {
                  Thread.sleep(100);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
              OpenSocket(ip, port);
              // 重连后改用新连接的输入流
              try {
                  input = socket.getInputStream();
              } catch (IOException e) {
                  e.printStackTrace();
              }
          }
          try {
              // Each pass waits 600 ms, on top of 60 ms after a parse, which paces the reads.
              Thread.sleep(600);
          } catch (InterruptedException e) {
              e.printStackTrace();
          }
      }
      // Reached once onDestroy has set iRunFlag to 0.
      CloseSocket();
  }
  /**
   * Cuts complete frames out of btArray[0..iAvaildLen) and keeps any partial tail. Example: with
   * 100 valid bytes and a first frame with num 40, that frame spans 44 bytes, bytes 8..43 are
   * inflated and pos becomes 44. A second frame with num 70 would need 118 bytes, so the loop
   * stops, 56 bytes move to the front and iArrayStart becomes 56.
   */
  void AnaylseData()
  {
      //!< 从0开始读取缓冲区内的数据
    int pos = 0;
    int num = -1;
    int exsize = 0;
    int seg = 8;
    byte[] temp = new byte[0];
    // More than the 8 header bytes must remain before a frame header is read.
    while (iAvaildLen - pos > seg)
    {
        // 前4个字节为数据包长度
        num = wsGetwsz.bytesToInt(btArray, pos);
        // A bad length, or a negative size below, sets pos to the buffer length, which makes the
        // code after the loop discard every buffered byte.
        if (!(num <= 0x1000000 && num >= 4) || num == 0x442C4B4F)//4字节数据包标记位
        {
             pos = btArray.length;
             break;
        }

        // 紧接着是（zip）包大小
        exsize = wsGetwsz.bytesToInt(btArray, pos + 4);
        if (exsize < 0)
        {
             pos = btArray.length;
             break;
        }

        // Waits for more data while the whole 4+num-byte frame hasn't arrived.
        if (pos + 4 + num > iAvaildLen)
        {
             break;
        }
        //字节数组
        temp = new byte[num - 4];//压缩字节数组
        System.arraycopy(btArray, pos + 8, temp, 0, num-4);//此处获取压缩字节数组
        //解析网站返回实时详细数据
        UnZipData(temp, exsize);//解压缩
        pos = pos + num + 4;
    }

    // When everything is consumed or a header was bad, parsing starts over with an empty buffer of
    // MAXLEN bytes.
    if (pos == btArray.length || pos >= iAvaildLen)
    {

        btArray = new byte[MAXLEN]; //如果读完，重置缓冲区，
        iArrayStart=(0);
    }
    else if (pos < iAvaildLen && pos >= 0)
    {
        //将剩余数据前移
        byte[] sLeftData = new byte[iAvaildLen - pos];
        // Leftover bytes are copied into a new array of at least MAXLEN bytes, and the next read
        // appends after them.
        System.arraycopy(btArray, pos, sLeftData, 0, sLeftData.length);
        btArray = new byte[Math.max(MAXLEN, sLeftData.length)]; //重置缓冲区
        System.arraycopy(sLeftData, 0, btArray, 0, sLeftData.length);//剩余字节数组设置pos下标从0开始
        iArrayStart= sLeftData.length;
    }
  }

    /**
     * Appends data[0..len) to the named file, creating the file if needed; does nothing when len
     * is 0 or less, and write errors reach the caller.
     */
    public void AppendToFile(String FILENAME,byte[] data,int len) throws IOException {
        if (len>0){
            FileOutputStream out = new FileOutputStream(FILENAME,true);
            try {
                out.write(data,0,len);
            } finally {
                out.close();
            }
        }
    }
    public static int reverseInt(int i) {
        byte[] bs = FormatTransfer.toLH(i);
        return FormatTransfer.hBytesToInt(bs);
    } 
    
    /**
     * Writes data[offset..offset+len) in append mode; needs a non-empty name and len above 0, and
     * prints and swallows an IOException.
     */
    public static void AppendToFile(String FILENAME,byte[] data,int offset,int len) {
        if(FILENAME.length()>0&&len>0) {
             try {
                    FileOutputStream out = new FileOutputStream(FILENAME,true);
                    try {
                        out.write(data,offset,len);
                    } finally {
                        out.close();
                    }
                 } catch (IOException e) {
                     e.printStackTrace();
                }
        }
    }
    /**
     * Walks a buffer of frames: a 4-byte length num (1..0x1000000), a 4-byte original length, then
     * num-4 compressed bytes. Each block whose inflated size matches is appended to
     * /sdcard/text.dat and parsed by wsRpt156or64ToTXT. The strings that method returns are joined
     * and encoded as GBK; since it returns an empty string after a parse, the result is empty when
     * every block parses or none is found.
     */
    public byte[] decompressWSZ(byte[] b){
        int pos=0;
        byte[] result = new byte[0];
        String sDuiliu="";
        try {
            while(pos+4<=b.length){
                int num = com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToInt(b, pos);// 长度部位
                // A bad length prints the whole buffer as text and stops the walk; blocks already
                // handled stay in the result.
                if(num<=0x1000000&&num>0){
                    pos+=4;
                }else {
                    String info = new String(b);
                    System.out.println("wsz message info:"+info);
                    break;
                }
                // An incomplete last frame stops the walk.
                if(pos+num>b.length) break;
                int exlen = com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToInt(b, pos);// 原始长度部位
                if(exlen <=0)break;
                pos+=4;
                byte[] bOut = com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.decompress(b, pos,num-4);
                // pos moves past the data even when inflating fails, so the next frame is still
                // read.
                pos+=num-4;
                if (bOut == null) System.out.println("wsz 解压缩错误，返回null.");
                else if (bOut.length == 1&&bOut[0]==0) System.out.println("wsz 解压缩错误，返回1个字节0x00");
                else if (bOut.length != exlen) System.out.println("wsz 解压缩错误，返回"+bOut.length+"个字节；而原始长度应该为："+exlen+"字节");
                else{
                    AppendToFile("/sdcard/text.dat", bOut, 0, bOut.length);
                    sDuiliu += wsRpt156or64ToTXT(bOut);
                }
            }
            if(sDuiliu!=null&&sDuiliu.length()>0){
                result = sDuiliu.getBytes("GBK");
            }
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }
    
/**
     * 报价接口156或64字节格式转换文本
     * @param b 字节数组
     * @return 长度错误时返回错误信息，否则返回空串
     */
    public   String wsRpt156or64ToTXT(byte[] b)
    {
        // Records come either as 64-byte forex records or as 156-byte records; any other length
        // returns an error string.
        if(b.length<64)return "error,b.length<64,  b.length="+b.length;
         boolean bIsFX64=false;
        boolean isZH = false;
        int nTMPLEN=156;
        String sDuiliu = "1时间,2代码,3名称,  " +
                "// 4总笔数或前结算价," +
                "5现量,6持仓或保留,7结算价或保留," +
                "8前收盘价,9开盘价,10最高价,11最低价,12最新价," +
                "13当日总成交量,14总金额,  " +
                "//15委买价1,16委买价2,17委买价3,18委买价4,19委买价5,    " +
                "//20委买量1,21委买量2,22委买量3,23委买量4,24委买量5,  " +
                "//25委卖价1,26委卖价2,27委卖价3,28委卖价4,29委卖价5, " +
                "//30委卖量1,31委卖量2,32委卖量3,33委卖量4,34委卖量5\r\n";
        // The 64-byte format is chosen when bytes 4 and 5 are 'F' and 'X' and the length is a
        // multiple of 64.
        if(b[4]=='F'&&b[5]=='X'&&b.length%64==0)//外汇 64字节格式行情数据
        {
            bIsFX64=true;
            nTMPLEN=64;
            isZH = true;
            sDuiliu = "时间,代码,名称,开盘价,最高价,最低价,委买价1,委卖价1\r\n";
        }
        // For example, 312 bytes give two 156-byte records, while 300 bytes return an error.
        if(!bIsFX64&& (b.length%156!=0||b.length<156))return "error,b.length="+b.length;
        String sDuiLiu="";
        String newCode="";
        for(int j=0;j<b.length;j+=nTMPLEN)
        {
            String s="";
            // The first 4 bytes of each record are seconds, scaled to milliseconds for the
            // timestamp.
            long x = com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToInt(b, j)*1000l;
            Timestamp timeStamp = new Timestamp(x);
            DateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                s += format.format(timeStamp);
            }catch (Exception e){
                e.printStackTrace();
            }

            s+=",";
            // The 12-byte code at offset 4 is cut at the first NUL and compared with viewCode;
            // records for other codes are skipped.
            String code = (new String(b,j+4, 12));
            int xx=code.indexOf("\0");
            if(xx>=0)code=code.substring(0, xx);

            Log.i("解析到品种：------------","--------wsRpt156or64ToTX ======"+code );
            newCode=code;
            if (newCode.equals(viewCode)){

                s+=code;
                s+=",";
                try{
                    if(isZH) {
                        String sZH = new String(b,j + 16, 12,"GBK");
                        xx=sZH.indexOf("\0");
                        if(xx>=0)sZH=sZH.substring(0, xx);
                        s += sZH;
                    }
                    else {

                        // The name is GBK text: 12 bytes in the 64-byte format and 16 bytes in the
                        // 156-byte format, both starting at offset 16.
                        String sZH = new String(b,j + 16, 16,"GBK");
                        xx=sZH.indexOf("\0");
                        if(xx>=0)sZH=sZH.substring(0, xx);
                        s += sZH;
                    }
                }catch (UnsupportedEncodingException e){
                    e.printStackTrace();
                }
                sDuiLiu += s;
                if(isZH)
                {
                    // Forex values go only into s: a float at offset 28 and four doubles at 32,
                    // 40, 48 and 56, ending exactly at the 64-byte record boundary. No fields
                    // change.
                    s+= String.format(",%1$.5f", com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToFloat(b, j + 28));
                    s+= String.format(",%1$.5f", com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToDouble(b, j + 32));
                    s+= String.format(",%1$.5f", com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToDouble(b, j + 32+8 ));
                    s+= String.format(",%1$.5f", com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToDouble(b, j + 32+16 ));
                    s+= String.format(",%1$.5f", com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToDouble(b, j + 32+24 ));
                }
                else
                {
                    // A 156-byte record holds 31 floats starting at offset 32 and ending at
                    // 32+31*4 = 156. Float k is column k+4 of the header, so k=8 (offset 64) is
                    // column 12, the latest price.
                    for(int k=0;k<31;k++)
                    {
                        
                        float x3=com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToFloat(b, j + 32+k*4);
                        s+=String.format(",%1$.3f", x3);
                        if(k == 2){
                            chicang = com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToFloat(b, j + 32+2*4);
                        }
                        if(k == 0){
                            ex_price_jie = com.jalvovex.jinyinbao.kline.data_download.wsGetwsz.bytesToFloat(b, j + 32);
                        }
                        if(k==1){
                            currentVolume = x3;
                        }
                        if(k==4){
                            ex_price = x3;
                        }
                        if(k ==5){
                            open = x3;
                        }
                        if(k ==6){
                            up = x3;
                        }
                        if(k ==7){
                            low = x3;
                        }

                        if(k==8) {
                            if(x3 == 0f ){
                                // A zero latest price keeps the old price; continue also skips the
                                // rest of this pass, including the time update.
                                continue;
                            }else{
                                this.price = x3;
                            }
                            sDuiLiu = sDuiLiu + "::" +price+"//";
                        }
                        if(k ==9){
                                this.sum_vol = (long) x3;
                        }
                        if(k==11) {
                            this.buy1 = x3;
                        }
                        if(k==16) {
                            this.vol1 = x3;
                        }
                        if(k==21) {
                            this.sell1 = x3;
                        }
                        if(k==26) {
                            this.vol2 = x3;
                        }
                        // Each float pass stores the record's time in milliseconds.
                        this.time = x;
                    }

                }
                Log.e("serv111", "wsRpt156or64ToTXT: "+this.buy1 );
                sDuiliu += s + "\r\n";

            }
        }
        // Parsed values reach callers only through the fields; after parsing, the method returns
        // an empty string.
        return "";
    }
    public float getPrice() {
        return price;
    }

    long time;

    public long getTime() {
        return time;
    }

    public long getSum_vol() {
        return sum_vol;
    }

    public float getEx_price() {
        return ex_price;
    }

    /**
     * Clearing iRunFlag ends the reader loop at its next check; closing the socket makes a blocked
     * read throw, so that check comes sooner.
     */
    @Override
    public void onDestroy() {
        Log.i(tag,"onDestroy viewCode = "+viewCode);
        iRunFlag = 0;
        CloseSocket();
        super.onDestroy();

    }
    //起一个心跳线程

    class HeartBeatThread extends Thread{
        @Override
        public void run() {
            Log.e(tag,"HeartBeatThread #run: "+kind);
            // Kinds sc, dc, zc, se and sf map to ports 54610 to 54650; any other kind, including
            // null, gets 54640, the same port as se.
            int port = 54640;
            if ("sc".equals(kind)){
                port = 54610;
            }else if ("dc".equals(kind)){
                port = 54620;
            }else if ("zc".equals(kind)){
                port = 54630;
            }else if ("se".equals(kind)){
                port = 54640;
            }else if ("sf".equals(kind)){
                port = 54650;
            }
            receiveFromSocket("203.0.113.10",port);
        }
    }

}
