/*
 * Collects analytics events and sends or stores each one according to its type and the report
 * mode. Callers enqueue events. The queue consumer loads the .dat table definitions on first use,
 * serializes the values and routes each record through the batch, urgent or encrypted path.
 * Records that aren't sent right away are kept in the "batch", "urgent" or "encrypt" file groups.
 * A broadcast receiver and a delayed handler task call reportCacheData, which may queue a
 * service-active event and then uploads the three groups in the order urgent, encrypt, batch
 * through chained callbacks.
 */
package com.cm.base.infoc.base;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.cm.base.infoc.model.DatEntry;
import com.cm.base.infoc.model.InfocEvent;
import com.cm.base.infoc.model.ReportMode;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import unnamed.CryptoManager;
import unnamed.FileStore;
import unnamed.IdGenerator;
import unnamed.InfocLogger;
import unnamed.InfocSdk;
import unnamed.LoadCallback2;
import unnamed.ScreenUtil;
import unnamed.SecretKeyHolder;
import unnamed.SharedPrefsUtils;
import unnamed.StateHelper;
import unnamed.TableMap;
import unnamed.UploadCallback;
import unnamed.UploadManager;
import unnamed.UploadTask;

public class CacheReporter {
  private static CacheReporter instance;
  /**
   * When false, saveBatch never triggers an upload, and reportCacheData completes its callback and
   * returns at once.
   */
  public boolean enabled = true;
  public volatile Context context;
  /**
   * When true, every consumed event gets uptime2 in seconds; when false, only session and
   * service-active events (types 2 and 3) get it.
   */
  public boolean uptimeEnabled = false;
  /**
   * Handler that delays cacheCheckTask; while it is null, connectivity and timer broadcasts start
   * no check.
   */
  public Handler handler;
  /**
   * Events passed to enqueue reach the consumer built in the constructor.
   */
  private final AsyncQueue<InfocEvent> eventQueue;
  /**
   * Set from the start of a cache check until its completion callback runs; while set, broadcasts
   * post no new check and cacheCheckTask does nothing.
   */
  private boolean checkingCache = false;
  /**
   * 会话ID
   */
  public String sessionId = IdGenerator.generate();

  /**
   * Set only after the tables were parsed with a non-null context, so a failed attempt is tried
   * again on the next consumed event.
   */
  private boolean datLoaded = false;
  /**
   * 本地配置.dat文件的流
   */
  public InputStream datInput;
  /**
   * 本地配置信息
   */
  private TableMap<String, DatEntry> datCache;

  /**
   * 上报开关是关，开、只写本地开关
   */
  public ReportMode reportMode = ReportMode.OPEN;

  /**
   * Time of the last upload triggered by saveBatch; because it starts at 0, the first batch save
   * in OPEN mode uploads at once, since the gap is over 10 minutes.
   */
  private long lastBatchTime;

  /**
   * Counts batch saves since the last triggered upload; the reset to 0 is followed by the
   * increment, so the count restarts at 1.
   */
  private int batchCount;

  // 服务活跃表名
  public String activeTableName;

  // 服务会话表名
  public String sessionTableName;

  /**
   * 广播监听
   */
  public BroadcastReceiver networkReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      // Passes the broadcast to the auto-track hook before any handling.
      PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
      String action = intent.getAction();
      InfocLogger.logDebug("广播监听：" + action);
      // Intents without an action are ignored.
      if (TextUtils.isEmpty(action)) return;
      // 网络状态发生变化
      if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
        if (handler != null) {
          InfocLogger.logDebug("网络状态发生变化");
          // Skipped while a check is running; otherwise cacheCheckTask runs 20 000 ms later.
          if (!checkingCache) {
            InfocLogger.logDebug("20秒后触发网络事件");
            handler.postDelayed(cacheCheckTask, 20000);
          }
        }
      } else if (action.equals("com.cm.base.infoc.kinfoc.ActivityTimer")) {
        // 定时触发
        if (handler != null && !checkingCache) {
          InfocLogger.logDebug(" 60秒后执行定时触发：" + System.currentTimeMillis());
          handler.postDelayed(cacheCheckTask, 60000);
        }
      } else if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
        // 本地语言，国家发生变化，重新加载数据
        InfocLogger.logDebug("本地环境发生变化");
        // Reloads through DatManager, which holds datCache once the first event has been consumed.
        DatManager.getInstance().loadDat();
      }
    }
  };
  /**
   * 最近一次数据缓存上报时间
   */
  private long lastCacheReportTime;

  /**
   * 检查并上报缓存数据
   */
  private Runnable cacheCheckTask = new Runnable() {
    @Override public void run() {
      long l = System.currentTimeMillis();
      if (!checkingCache) {
        InfocLogger.logDebug("自动线程缓存上报检查:" + l);
        // Set before reportCacheData and cleared only in its completion callback, so broadcasts
        // that arrive in the meantime start no second check.
        checkingCache = true;
        // 开始上报缓存中的数据、上报服务活跃数据
        reportCacheData(new LoadCallback2() {
          @Override public void onComplete() {
            InfocLogger.logDebug("完成自动上报");
            checkingCache = false;
          }
        });
        InfocLogger.logDebug("自动线程缓存上报检查所用时间:" + (System.currentTimeMillis() - l));
      }
    }
  };
  /**
   * 最近一次服务活跃数据上报时间
   */
  private long lastActiveReportTime;

  long createdTime = System.currentTimeMillis();
  long startTime = System.currentTimeMillis();

  /**
   * Builds the consumer that does all per-event work; the private constructor means instances come
   * only from getInstance.
   */
  private CacheReporter() {
    AsyncQueue.Builder<InfocEvent> builder = new AsyncQueue.Builder<>();
    builder.consumer = new AsyncQueue.Consumer<InfocEvent>() {
      @Override public void accept(InfocEvent item) {
        // Null events are dropped.
        if (item != null) {
          if (!datLoaded) {
            // Waits for a context in passes of 200 ms: maxCount is checked from 20 down to 0, so
            // the loop gives up after 21 passes (about 4.2 s). An interrupt sets maxCount to 0,
            // which ends the loop at the next check.
            if (context == null) {
              int maxCount = 20;
              while (context == null) {
                try {
                  Thread.sleep(200);
                } catch (InterruptedException e) {
                  InfocLogger.reportException(e);
                  maxCount = 0;
                }
                if (maxCount-- <= 0) break;
              }
            }
            if (context != null) {
              // Parses the tables from datInput, then closes the stream and sets it to null so it
              // is read only once.
              datCache = new DatParser(context, datInput).tables;
              InfocLogger.logDebug("加载.dat文件");
              if (datInput != null) {
                try {
                  datInput.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
                datInput = null;
              }
              // Hands the parsed tables to DatManager before loadDat, so the serialize calls below
              // use them.
              DatManager loader = DatManager.getInstance();
              loader.datCache = datCache;
              loader.loadDat();
              datLoaded = true;
            } else {
              InfocLogger.reportError("KInfocClient loadDat error, context is null");
            }
          }
          InfocLogger.logDebug("消费了：" + item.tableName);
          String tableName = item.tableName;
          ContentValues values = item.values;
          // Events without values get an empty set, so sessionid and the later fields can still be
          // added.
          if (values == null) values = new ContentValues();
          values.put("sessionid", sessionId);
          if (uptimeEnabled) {
            values.put("uptime2", System.currentTimeMillis() / 1000);
          }
          // The type picks the path: 1, 6 and 7 are saved for batch upload, 4 and 8 are sent at
          // once, 3 and 2 send a table record plus a fixed-id record, and 5 is encrypted. Type 0
          // is logged as an error, and any other type is neither stored nor sent.
          switch (item.type) {
            case 0:
              InfocLogger.logErrorOrThrow("数据类型错误");
              break;
            case 1:
              byte[] bytes = DatManager.getInstance().serialize(tableName, values);
              saveBatch(tableName, bytes);
              return;
            case 7:
              // Types 7, 6 and 8 serialize by a fixed table id instead of the event's table name,
              // but are still stored or sent under tableName.
              byte[] data = DatManager.getInstance().serializeById(86, values);
              saveBatch(tableName, data);
              return;
            case 6:
              byte[] stableData = DatManager.getInstance().serializeById(85, values);
              saveBatch(tableName, stableData);
              return;
            case 4:
              byte[] bytes1 = DatManager.getInstance().serialize(tableName, values);
              reportUrgent(tableName, bytes1);
              return;
            case 8:
              byte[] bytes2 = DatManager.getInstance().serializeById(87, values);
              reportUrgent(tableName, bytes2);
              return;
            case 3:
              // Adds uptime2 here only if the step above did not already add it.
              if (!uptimeEnabled)
                values.put("uptime2", System.currentTimeMillis() / 1000);
              // Both service-active records are sent only while InfocSdk reports the SDK as
              // enabled.
              if (InfocSdk.isEnabled()) {
                // 先上报详细数据
                if (!TextUtils.isEmpty(activeTableName)
                    && datCache != null) {
                  byte[] activeBytes =
                      DatManager.getInstance().serialize(activeTableName, values);
                  reportUrgent(activeTableName, activeBytes);
                }
                // 补充extra值
                values.put("extra", "0");
                // 再上报服务活跃数据
                byte[] keepBytes = DatManager.getInstance().serializeById(83, values);
                // Sent under the name "83"; "extra" is added after the detailed record is
                // serialized, so only this record carries it.
                reportUrgent("83", keepBytes);
              } else {
                InfocLogger.logDebug("分析功能被关闭，不自动上报服务活跃");
              }
              return;
            case 2:
              // Same order as type 3, a table record and then a fixed-id record with "extra", but
              // not gated by InfocSdk.isEnabled.
              if (!uptimeEnabled)
                values.put("uptime2", System.currentTimeMillis() / 1000);
              if (!TextUtils.isEmpty(sessionTableName)
                  && datCache != null) {
                byte[] activeBytes =
                    DatManager.getInstance().serialize(sessionTableName, values);
                reportUrgent(sessionTableName, activeBytes);
              }
              // 补充extra值
              values.put("extra", "0");
              // 再上报会话数据
              byte[] sessionData = DatManager.getInstance().serializeById(84, values);
              reportUrgent("84", sessionData);
              return;
            case 5:
              // Serialized before the mode check, so with reporting CLOSED the result is thrown
              // away.
              byte[] eventBytes = DatManager.getInstance().serialize(tableName, values);
              if (reportMode == ReportMode.CLOSED) {
                InfocLogger.logDebug("上报被关闭");
                return;
              }
              try {
                CryptoManager cryptoManager = CryptoManager.Holder.getInstance();
                byte[] result;
                // A stored initialization error from the crypto manager is rethrown, so the catch
                // below logs it and the event is dropped.
                if (cryptoManager.error != null) throw cryptoManager.error;
                SecretKeyHolder skHolder =
                    cryptoManager.keyManager.getSecretKeyHolder();
                SecretKey secretKey = skHolder.secretKey;
                byte[] skPayload = skHolder.payload;
                byte[] enIV;
                byte[] enData;
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Above API 20, a random 12-byte IV and a 128-bit tag are set explicitly; on older
                // versions the provider picks the IV and it is read back with getIV.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                  byte[] iv = new byte[12];
                  cryptoManager.random.nextBytes(iv);
                  cipher.init(Cipher.ENCRYPT_MODE, secretKey,
                      new GCMParameterSpec(128, iv));
                  enData = cipher.doFinal(eventBytes);
                  enIV = iv;
                } else {
                  cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                  enData = cipher.doFinal(eventBytes);
                  enIV = cipher.getIV();
                }
                // dataLength counts the key payload, the IV and the ciphertext; the packet is an
                // 8-byte header followed by those three parts in that order.
                int dataLength = enIV.length + enData.length + skHolder.payload.length;
                result = new byte[8 + dataLength];
                // Header layout: bytes 0 and 1 are 1, bytes 2–3 hold the payload length low byte
                // first, byte 4 holds the IV length, byte 5 the fixed value 16, and bytes 6–7 the
                // low 16 bits of dataLength, low byte first. Example: a payload of 256, an IV of
                // 12 and a ciphertext of 100 give dataLength 368, bytes 2–3 = 0, 1, bytes 6–7 =
                // 112, 1 and a 376-byte packet.
                result[0] = 1;
                StateHelper.ensureInitialized();
                result[1] = 1;
                result[2] = (byte) (skPayload.length & 255);
                result[3] = (byte) (skPayload.length >> 8 & 255);
                result[4] = (byte) (enIV.length);
                result[5] = 16;
                result[6] = (byte) (dataLength & 255);
                result[7] = (byte) (dataLength >> 8 & 255);
                // Payload goes at offset 8, the IV at 8 plus the payload length, and the
                // ciphertext right after the IV.
                System.arraycopy(skPayload, 0, result, 8, skPayload.length);
                System.arraycopy(enIV, 0, result, skPayload.length + 8, enIV.length);
                System.arraycopy(enData, 0, result, skPayload.length + 8 + enIV.length, enData.length);
                bytes = result;
              } catch (Exception e) {
                bytes = null;
                InfocLogger.reportError("reportEncryptData:加密数据失败，tableName：" + tableName + "errorMsg:" + e.getMessage());
                InfocLogger.reportException(e);
              }
              if (bytes != null) {
                // Sent now only when online and not SAVE_ONLY, and EncryptUploadListener stores a
                // failed send under "encrypt"; in every other case the packet is stored there
                // directly.
                if (ScreenUtil.isNetworkConnected(context)
                    && reportMode != ReportMode.SAVE_ONLY) {
                  UploadManager.getInstance().uploadBytes(bytes, new EncryptUploadListener(CacheReporter.this, tableName));
                } else {
                  FileStore.save(context, "encrypt", tableName,
                      bytes);
                }
              }
              return;
            default:
              break;
          }
        }
      }
    };
    eventQueue = new AsyncQueue<>(builder, (byte) 0);
  }

  /**
   * Stores the record in the "batch" group; CLOSED stores nothing. In OPEN mode with enabled set,
   * it triggers uploadBatch after 50 counted saves or when more than 600 000 ms have passed since
   * the last trigger.
   */
  private void saveBatch(String tableName, byte[] data) {
    if (reportMode == ReportMode.CLOSED) {
      InfocLogger.logDebug("上报被关闭");
      return;
    }
    FileStore.save(context,
        "batch", tableName, data);
    if (reportMode == ReportMode.OPEN && enabled) {
      long currentTime = System.currentTimeMillis();
      // Example: when batchCount reaches 50 the upload is triggered, the count resets to 0 and the
      // increment below makes it 1. Without Wi-Fi, uploadBatch with a null callback does nothing,
      // but the counters still reset.
      if (batchCount >= 50 || currentTime - lastBatchTime > 600_000) {
        uploadBatch(null);
        batchCount = 0;
        lastBatchTime = currentTime;
      }
      batchCount++;
    }
  }

  /**
   * Lazy creation, checked again under the class lock, so concurrent first calls construct only
   * one instance.
   */
  public static CacheReporter getInstance() {
    if (instance == null) {
      synchronized (CacheReporter.class) {
        if (instance == null) {
          instance = new CacheReporter();
        }
      }
    }
    return instance;
  }

  /**
   * Uploads the whole "batch" group only on Wi-Fi; otherwise it completes the callback at once so
   * the chain still finishes, and a null callback means nobody is waiting.
   */
  final void uploadBatch(LoadCallback2 callback) {
    if (ScreenUtil.isWifiConnected(context)) {
      UploadManager.getInstance().upload(FileStore.getFile(context,
          "batch"), callback);
    } else if (callback != null) {
      callback.onComplete();
    }
  }


  /**
   * Sends one record at once when online and not SAVE_ONLY. Offline, in SAVE_ONLY, or when a send
   * fails, the bytes are stored under "urgent" for the next cache upload; CLOSED drops the record.
   */
  private void reportUrgent(String tableName, byte[] bytes) {
    if (reportMode == ReportMode.CLOSED) {
      InfocLogger.logDebug("上报被关闭");
      return;
    }
    if (ScreenUtil.isNetworkConnected(context)
        && reportMode != ReportMode.SAVE_ONLY) {
      // A null serialization is logged as a mismatch between the event's fields and its .dat
      // table, and the record is dropped.
      if (bytes == null) {
        InfocLogger.logErrorOrThrow(tableName + " 埋点序列化为空，请检查传入数据和kfmt" +
            ".dat中埋点对应字段是否一致");
        return;
      }
      UploadManager uploader = UploadManager.getInstance();
      // 无外部回调
      final UploadCallback listener = null;
      UploadCallback callback = new UploadCallback() {
        @Override public void onSuccess() {
          InfocLogger.logDebug("上报数据成功：" + tableName);
          if (listener != null) {
            listener.onSuccess();
          }
        }

        @Override public void onFailure(byte[] data) {
          InfocLogger.logDebug("上报数失败：" + tableName);
          if (listener != null) {
            listener.onFailure(data);
          }
          // Stores the bytes handed back by the failure callback, so reportCacheData sends them
          // again with the "urgent" group.
          FileStore.save(context, "urgent", tableName,
              data);
        }
      };
      uploader.executor.execute(
          new UploadTask(uploader, bytes, callback));
    } else {
      FileStore.save(context, "urgent", tableName,
          bytes);
    }
  }

  /**
   * Only hands the event to the queue; serialization and all I/O happen in the consumer.
   */
  public final void enqueue(InfocEvent event) {
    eventQueue.submit(event);
  }

  /**
   * 缓存数据上报
   */
  public final void reportCacheData(LoadCallback2 loadCallback) {
    // loadCallback must be non-null. Each early return completes it, and the upload path passes it
    // down the urgent, encrypt, batch chain, whose last step completes it.
    if (context == null) {
      InfocLogger.logErrorOrThrow("reportCacheData error , context is null ");
      loadCallback.onComplete();
      return;
    }
    if (!enabled || reportMode == ReportMode.CLOSED) {
      InfocLogger.logDebug("不符合缓存上报条件，不是服务进程，或者上报开关被关闭");
      loadCallback.onComplete();
      return;
    }
    long l = System.currentTimeMillis();
    // 距离上次服务活跃检测超过6小时
    if ((l - lastActiveReportTime) > 21600_000) {
      // 插入等待上报服务活跃数据
      // 查询上次活跃检查上报时间距离现在是否超过6小时
      long before = SharedPrefsUtils.getLongValue("sactive_report_time");
      // A stored value of -1 ends the whole call early: the callback completes, no cache upload
      // starts and lastActiveReportTime is not updated, so the next call reads the preference
      // again.
      if (before == -1) {
        loadCallback.onComplete();
        return;
      } else if ((l - before) > 21600_000) {
        // 距离上次检查之后已经过去6小时
        SharedPrefsUtils.putLongValue("sactive_report_time", l);
        // The type-3 event carries no values; the consumer adds sessionid and uptime2 and sends
        // both service-active records.
        InfocEvent event = new InfocEvent();
        event.type = 3;
        enqueue(event);
        InfocLogger.logDebug("产生服务活跃数据");
      }
      // Set even when no event was queued, so the preference is read at most once every 6 hours
      // (21 600 000 ms) per instance.
      lastActiveReportTime = l;
    }
    // 距离上次缓存上报时间超过10分钟
    if (reportMode == ReportMode.OPEN && (l - lastCacheReportTime) > 600_000
        && ScreenUtil.isNetworkConnected(context)) {
      InfocLogger.logDebug("符合缓存上报条件");
      // Stamped before uploading, so a failed upload still waits 600 000 ms before the next try;
      // for example, a call 300 000 ms later is refused.
      lastCacheReportTime = l;
      // 自动上报
      UploadManager uploader = UploadManager.getInstance();
      // Starts the chain: the "urgent" files now, then CacheUploadStep uploads the "encrypt"
      // files, then BatchUploadStep uploads the "batch" files and completes loadCallback.
      uploader.upload(FileStore.getFile(context, "urgent"),
          new CacheUploadStep(CacheReporter.this, uploader,
              loadCallback));
    } else {
      InfocLogger.logDebug("不符合缓存上报条件，网络状态不用或者距离上次检查不到10分钟");
      loadCallback.onComplete();
    }
  }

  /**
   * Needs a non-null context; any job with id 345 is cancelled first, so the new JobInfo replaces
   * it.
   */
  public final void scheduleJob() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      JobScheduler jobScheduler =
          (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
      if (jobScheduler != null) jobScheduler.cancel(345);
      JobInfo.Builder builder = new JobInfo.Builder(345,
          new ComponentName(context, MyJobService.class));
      builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
      // The job waits for charging, an idle device and any network.
      builder.setRequiresCharging(true);
      builder.setRequiresDeviceIdle(true);
      boolean android7 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
      // From Android 7 on, a one-shot job with latency and deadline both at 3 000 000 ms (50
      // minutes); before that, a periodic job every 50 minutes.
      if (android7) {
        // 最早出发间隔时间
        builder.setMinimumLatency(3000_000);
        builder.setOverrideDeadline(3000_000);
      } else {
        // 最小执行周期
        builder.setPeriodic(3000_000);
      }
      if (jobScheduler != null) {
        jobScheduler.schedule(builder.build());
        InfocLogger.logDebug("=============执行JobScheduler==========jobId:" + 345);
      }
    }
  }
}
