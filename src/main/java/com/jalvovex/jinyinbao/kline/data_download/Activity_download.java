/*
 * Screen with two buttons: one starts HeartBeatService, which streams data into today's .wsz file,
 * and one unpacks that file on a background thread. readDataFromWSZFile polls the file and walks
 * its chunks and compressed blocks. It appends each block that decompresses to its declared size
 * to today's .dat file and logs the text made by wsRpt156or64ToTXT. decompressWSZ walks the same
 * kind of blocks over an in-memory byte array. The service intent is kept in a field so onDestroy
 * can stop the service, and the polling loop ends once the activity reports itself destroyed.
 */
package com.jalvovex.jinyinbao.kline.data_download;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.ws.util.FormatTransfer;
import com.jalvovex.jinyinbao.kline.ws.util.ZLibUtils;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Activity_download extends BaseActivity {
    public Button mButton;
    /**
     * Set only when the service button is clicked; it stays null otherwise, which is why onDestroy
     * checks it before stopping the service.
     */
    public Intent intent;
    public TextView textView;
    public Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);


        //点击跳转
        mButton = (Button) findViewById(R.id.button);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("onClick", "onClick: ------------------>>点击跳转");
                intent = new Intent(Activity_download.this, HeartBeatService.class);
                startService(intent);
            }
        });


       textView = (TextView) findViewById(R.id.text1);
        button = (Button) findViewById(R.id.button_unpack);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The unpacking polls the file until the screen is destroyed, so it runs on its own
                // thread, started once.
                v.setEnabled(false);
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            readDataFromWSZFile();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (intent != null) {
            stopService(intent);
        }
        super.onDestroy();
    }


   /**
    * Runs on the worker thread started by the unpack button. It returns only when the activity is
    * destroyed or a pass catches an exception. Each pass reopens the current day's .wsz file,
    * skips the bytes already handled and processes every complete chunk after them. A chunk is 4
    * header bytes, then 4 bytes of EX_SIZE, then EX_SIZE bytes of compressed blocks.
    */
   public void readDataFromWSZFile() throws InterruptedException, IOException {

       DataInputStream inDataAll = null;

       //文件偏移量
       int offset=0;
       while (!isDestroyed()) {
           Thread.sleep(50);
           // Both names are rebuilt every pass from the current yyyyMMdd date, so after midnight
           // the loop moves on to the new day's files.
           SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
           String time = simpleDateFormat.format(new Date());
          //TODO /sdcard 路径有修改的话，这里也要修改
           String wszFileName = "/sdcard/" +time+".wsz";
           String dataFileName = "/sdcard/" +time+".dat";

           try {
               inDataAll = new DataInputStream(new BufferedInputStream(new FileInputStream(wszFileName)));
           } catch (FileNotFoundException e) {
               e.printStackTrace();
               // A missing file is not an error: the pass waits an extra 500 ms and tries again,
               // which covers the time before the service writes its first bytes.
               if (inDataAll != null) {
                   inDataAll.close();
               }
               Thread.sleep(500);
               continue;
           }

           try {
               int iAllnBytes = inDataAll.available();
               // A file shorter than the saved offset is treated as a different file, such as a
               // new day's file after the date changed, so reading restarts at its beginning.
               if (offset > iAllnBytes )
                   offset =0;
               inDataAll.skipBytes(offset);
               int inAllReadUnPack  =iAllnBytes-offset;
               // Fewer than 8 unread bytes cannot hold a chunk header, so they are left for a
               // later pass.
               while (inAllReadUnPack >= 8) {
                   // 压缩头
                   int duA = inDataAll.readInt();
                   // The first header word is only logged and never checked.
                   Log.e("num"," ------------------------->>"+reverseInt(duA));

                    //开始压缩分块数量
                   int EX_SIZE = reverseInt(inDataAll.readInt());
                   Log.e("EX_SIZE","--------------------------->>"+EX_SIZE);
                   // A chunk is taken only when all of its EX_SIZE bytes are already in the file;
                   // otherwise the loop stops with offset unchanged and the partial chunk is
                   // reread next pass. Example: 200 unread bytes and EX_SIZE 150 give 200 >= 158,
                   // so offset advances by 158 and 42 bytes remain. Offset moves before the blocks
                   // are parsed, so a chunk whose blocks fail is not retried.
                   if (EX_SIZE >= 0 && (long) inAllReadUnPack >= (long) EX_SIZE + 8) {
                       offset = offset + EX_SIZE+ 4 + 4;
                   } else {
                       break;
                   }

                   // 这里是把EX_SIZE个字节全部读掉
                   int g_j = 0;


                  //开始解压缩
                   while (g_j < EX_SIZE) {

                       //压缩块长度------这个长度包含原始长度
                       int duA_8 = inDataAll.readInt();
                       g_j += 4;

                       // The block length covers the 4-byte original-length field plus the
                       // compressed bytes. A value of 520 means 516 compressed bytes follow that
                       // field, and g_j advances by 4 + 4 + 516 = 524.
                       int dwZipSize = reverseInt(duA_8);
                       Log.e("压缩块长度-dwZipSize"+0,"---------------------------->>"+dwZipSize);
                       byte[] Buf_Zipped_256;
                       //无效压缩块
                       if (dwZipSize > 16777216 || dwZipSize <= 0) {
                           //1024 * 1024 * 16
                           //凑够一个块
                           Buf_Zipped_256 = new byte[Math.max(EX_SIZE - g_j, 0)];
                           int a = inDataAll.read(Buf_Zipped_256);

                           g_j = g_j + a;

                           continue;
                       }

                       //截取到文件末尾，读掉剩余字节后跳出
                       int rest_length = EX_SIZE - g_j;
                       // A block that claims more bytes than the chunk has left is dropped
                       // together with the rest of the chunk.
                       if (dwZipSize > rest_length) {
                           if (rest_length > 0) {
                               inDataAll.read(new byte[rest_length]);
                           }
                           break;
                       }

                       //读取原始长度
                       duA_8 = inDataAll.readInt();
                       g_j += 4;
                       int dwOriSize = reverseInt(duA_8);
                       Log.e("压缩前原始长度-dwOriSize","---------------------------->>"+dwOriSize);

                       // Four less than dwZipSize, because the original-length field just read is
                       // counted inside dwZipSize.
                       Buf_Zipped_256 = new byte[dwZipSize - 4];

                        //处理单个压缩块
                       // 读取压缩
                       int a = inDataAll.read(Buf_Zipped_256);
                       g_j = g_j + a;

                       // The decompressed block counts as valid only when its length equals the
                       // declared original size.
                       byte[] Buf_UnZipped_V = ZLibUtils.decompress(Buf_Zipped_256);
                       //有效压缩块
                       if (Buf_UnZipped_V.length == dwOriSize) {

                           Log.e("解压缩后字节长度", "---------------------->>"+Buf_UnZipped_V.length);

                           //解压缩块保存数据
                           AppendToFile(dataFileName, Buf_UnZipped_V, Buf_UnZipped_V.length);

                           String s  = "";

                           s = s+ wsRpt156or64ToTXT(Buf_UnZipped_V);
                           Log.e("二进制内容","------------------>>"+s);

                       }else {
                          //出现偏差，跳过压缩块
                           int jump_length = EX_SIZE - g_j;
                           if (jump_length > 0) {
                            byte[] jump = new byte[jump_length];
                               inDataAll.read(jump);
                      }
                           break;

            }
              }
                   // Recomputed from offset, which already counts the whole chunk just handled;
                   // for example iAllnBytes 200 and offset 158 leave 42.
                   inAllReadUnPack = iAllnBytes - offset;
}
               // Closed every pass; the next pass reopens the file so available() sees bytes
               // appended in the meantime.
               inDataAll.close();
           } catch (Exception e) {
               e.printStackTrace();
               return;
           }

       }

   }


   /**
    * Every length read with DataInputStream.readInt is passed through here before use. It turns
    * the int into bytes with FormatTransfer.toLH and reads them back with
    * FormatTransfer.hBytesToInt.
    */
   public static int reverseInt(int i) {
        int m = 0;
        m = i;
        byte[] bs = FormatTransfer.toLH(m);
        int value = FormatTransfer.hBytesToInt(bs);
        return value;
    }




    /**
     * Opens the file in append mode and closes it on each call, writing the first dwDataSize
     * bytes. A zero or negative size writes nothing and creates no file. An IOException reaches
     * the caller, which in readDataFromWSZFile ends polling.
     */
    public void AppendToFile(String filePath, byte[] bArry, int dwDataSize) throws IOException {
        if(dwDataSize > 0) {
            FileOutputStream fpTemp = new FileOutputStream(filePath, true);//如果原文件不存在，则会自动创建
            try {
                fpTemp.write(bArry, 0, dwDataSize);
            } finally {
                fpTemp.close();
            }
        }
    }



    /**
     * Same append, but it starts at bIndex, does nothing for an empty path and only prints an
     * IOException, so decompressWSZ keeps going after a failed write.
     */
    public static void AppendToFile(String filePath, byte[] bArry,int bIndex, int dwDataSize){
        if(filePath.length()>0 && dwDataSize>0){
            try {
                FileOutputStream fpTemp = new FileOutputStream(filePath, true);
                try {
                    fpTemp.write(bArry,bIndex, dwDataSize);
                } finally {
                    fpTemp.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Walks an in-memory .wsz array block by block: a 4-byte block length, a 4-byte original
     * length, then block length minus 4 compressed bytes. For example, a block length of 520 at i
     * = 0 puts the compressed bytes at 8 to 523 and the next block at 524. There is no chunk
     * header here, and lengths come from wsGetwsz.bytesToInt. Valid blocks go to /sdcard/text.dat,
     * and their combined text is returned as GBK bytes, or as an empty array when no block
     * decoded.
     */
    public byte[] decompressWSZ(byte[] inb) {
        byte[] b = new byte[0];
        int iDataLen = inb.length;
        int iBlockLen = 0;
        int iOriZipLen = 0;
        int i=0;
        String sRet="";
        for (i = 0; i + 4 <= iDataLen;) {
            iBlockLen = wsGetwsz.bytesToInt(inb, i);
            // An out-of-range length ends the walk, and the whole input is printed as a message
            // string.
            if (iBlockLen > 1024*1024*16 || iBlockLen <= 0){
                String strTemp=new String(inb);
                System.out.println("wsz message info:"+ strTemp);
                break;
            }
            if (i + 4 > iDataLen){
                break;
            } else {
                iOriZipLen = wsGetwsz.bytesToInt(inb, i + 4);

                if (iOriZipLen <= 0)
                    break;
                else {
                    byte[] bBlock = wsGetwsz.decompress(inb, i + 4 + 4, iBlockLen - 4);
                    i = i + 4 + iBlockLen;
                    if (bBlock == null)
                        System.out.println("wsz 解压缩错误，返回null.");
                    else {

                        // Three outcomes are only printed and the block skipped: a null result, a
                        // single 0x00 byte, or a length other than the declared original size.
                        if (bBlock.length == 1 && bBlock[0] == 0x00)
                            System.out
                                    .println("wsz 解压缩错误，返回1个字节0x00");
                        else if (bBlock.length != iOriZipLen)
                            System.out
                                    .println("wsz 解压缩错误，返回" + bBlock.length
                                            + "个字节；而原始长度应该为："
                                            + iOriZipLen + "字节");
                        else {
                            AppendToFile("/sdcard/text.dat",bBlock, 0, bBlock.length);
                            sRet = sRet+wsRpt156or64ToTXT(bBlock);
                        }
                    }
                }
            }
        }


        // GBK is the same charset the record names are decoded with below.
        if (sRet!=null && sRet.length()>0){
            try {
                b = sRet.getBytes("GBK");
            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            }
        }
        else
            b = new byte[0];

        return b;
    }

    /**
     * wsWA格式、156、64字节数据解析
     */
    public static String wsRpt156or64ToTXT(byte[] b){
        // Each record holds a 4-byte time in seconds, a 12-byte NUL-padded code, a NUL-padded name
        // and then numeric fields. Input shorter than 64 bytes returns an error string instead of
        // CSV.
        if (b.length < 64) {
            return "error,b.length<64,  b.length="+b.length;
        }
        boolean isNAR64 = false;
        int iRepLCount = 156;
        String sCap = "时间,代码,名称,总笔数或前结算价,现量,持仓或保留,结算价或保留,前收盘价,开盘价,最高价,最低价,最新价,总量,总金额,委买价1,委买价2,委买价3,委买价4,委买价5,委买量1,委买量2,委买量3,委买量4,委买量5,委卖价1,委卖价2,委卖价3,委卖价4,委卖价5,委卖量1,委卖量2,委卖量3,委卖量4,委卖量5\r\n";
        // The 64-byte layout is chosen only when the first record's code begins with FX and the
        // length is a multiple of 64. Any other input must be a whole number of 156-byte records.
        if (b[4] == 'F' && b[5] == 'X' && (b.length % 64) == 0 )//64字节
        {
            sCap = "时间,代码,名称,开盘价,最高价,最低价,委买价1,委卖价1\r\n";
            isNAR64 = true;
            iRepLCount = 64;
        }
        if (!isNAR64) {//只检查156字节
            if ((b.length % iRepLCount) != 0 || b.length < iRepLCount) {
                return "error,b.length="+b.length;
            }
        }
        // The output is the CSV caption followed by one CRLF-terminated line per record.
        String sRet=sCap;
        for (int i = 0; i < b.length; i = i + iRepLCount) {
            String sID = "";
            // Seconds are multiplied by 1000 for Timestamp milliseconds, then formatted in the
            // device's default time zone.
            Timestamp datetime = new Timestamp((long) wsGetwsz.bytesToInt(b,i)*1000);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                sID=sdf.format(datetime);
            } catch (Exception e) {
                e.printStackTrace();
            }
            int CodeEnd = 12;
            String sCode;
            {
                // The code is bytes 4 to 15 of the record, cut at the first NUL and decoded with
                // the platform default charset, while the name uses GBK.
                String tempStr = new String(b, i + 4, CodeEnd);
                int iTempLen = tempStr.indexOf("\0");
                if (iTempLen >= 0)
                    tempStr = tempStr.substring(0, iTempLen);
                sCode = tempStr;
                sID += "," + tempStr;
            }
            // 名称长度：156字节为16，64字节为12
            if (!isNAR64) CodeEnd = 16;
            {
                String tempStr = "";
                try {
                    tempStr = new String(b, i + 4 + 12, CodeEnd, "GBK");
                    int iTempLen = tempStr.indexOf("\0");
                    if (iTempLen >= 0)
                        tempStr = tempStr.substring(0, iTempLen);

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                sID += "," + tempStr;

            }

            // Numeric fields start after time, code and name. In 156-byte records they start at
            // 32, and 31 floats of 4 bytes end exactly at 156. In 64-byte records they start at
            // 28, and one float plus four 8-byte doubles end exactly at 64.
            int iMin = 4 + 12 + CodeEnd;

            if (isNAR64) {
                // The 64-byte layout prints one float and four doubles with 5 decimals, matching
                // the five numeric caption columns; the 156-byte path prints its 31 floats with 3.
                sID += String.format(",%1$.5f", wsGetwsz.bytesToFloat(b, i+ iMin));
                for (int n = 0; n < 4; n++) sID += String.format(",%1$.5f", wsGetwsz.bytesToDouble(b, i+ iMin + 4 + 8 * n));

            }
            else {
                for (int n = 0; n < 31; n++) sID += String.format(",%1$.3f", wsGetwsz.bytesToFloat(b, i+ iMin + 4 * n));

            }
            sRet = sRet + sID + "\r\n";
            // A record whose code equals wsGetwsz.ViewCode is also printed to stdout; an empty
            // ViewCode prints none.
            if (wsGetwsz.ViewCode.length() > 0 && sCode.equals(wsGetwsz.ViewCode)) {
                System.out.println(sID);
            }
        }
        return sRet;
    }



}
