/*
 * Ten static entry methods, with methodIds 0 to 9, run the same sequence against a shared Context.
 * Each one passes its class and method ids to Config.updateContext and may log at info and warn.
 * It then passes three numbered checkpoints, at any of which Config may have an exception counted
 * and thrown. After the checkpoints, Config may end the JVM or tell the method to return at once.
 * Otherwise Config.getStickyPath picks 0 or 1, and the method hands the same Context to one of two
 * other dispatchers; an Exception from that step is caught, optionally logged, and the method
 * returns normally.
 */
package generated.upstream.vista.wharf.crest.zenith;

import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routing4.DecoyRouter;
import generated.anchor.routing.paths.steps.handlers.EntryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, and nothing is kept between calls apart from the shared logger, classId
 * and formatter; all per-call state lives in the Context argument.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Class identifier passed with each method's methodId to Config.updateContext and
     * Config.getStickyPath; the log labels spell it as Class000909.
     */
    public static final int classId = 909;

    /**
     * Shared by all ten methods; the trailing Z pattern letter appends the zone offset as a signed
     * four-digit number such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0: path 0 goes to StickyPathDispatcher.runPath0, path 1 to
     * dispatchEntry0 in a different EntryPointDispatcher class, named by its full package because
     * the simple name is the same as this class.
     */
    public static void dispatchLinkedFlags(Context context) throws Exception {
         int methodId = 0;

         // The entry point index comes from Config, not from the caller, and is handed to
         // updateContext together with this class and method id.
         Integer entryPointNum = Config.get().entryPointIndex.get();

         // Runs before any other Config call here, so the logging, event and routing checks below
         // receive a context already updated for classId 909 and methodId 0.
         Config.get().updateContext(context, entryPointNum, classId, methodId);
         List<Object> items = new LinkedList<Object>();
	 boolean flag = false;  
	 items.add(flag);  
	 String text = "StrXlakgxhpjus";
	 items.add(text);  
	 // The timestamp is formatted once and reused by both log calls, while each log call reads the
	 // millisecond clock again at the moment it runs.
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 // Info and warn are decided separately, so one call can write the same message at both levels
	 // or at neither.
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 // instructionIndex is set to 1, 2 and 3 before the matching check, so the context seen by
	 // shouldFireEvent and BullshifierException.build carries the checkpoint number; a throw at
	 // checkpoint 2 leaves it at 2.
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 
	     // The hit count is raised before the exception is built and thrown, so each thrown event
	     // is counted once; nothing after the throw in this method runs.
	     BullshifierException.incHitsCount(context);
             throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 // When Config asks for it, the JVM exits with status 0 here, so neither the routing below nor
	 // any caller code after this method runs.
	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 // An early return skips routing, so this call ends without reaching either downstream
	 // dispatcher.
	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // Only results 0 and 1 lead to a call; for example, a result of 1 here runs
	     // dispatchEntry0 and then returns at once.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     StickyPathDispatcher.runPath0(context);
		     return;
		 case 1:

		     generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context);
		     return;
		 // Any other result leaves the switch and reaches the final return without a downstream
		 // call.
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     // A failure in the chosen callee does not propagate: it is caught, logged only when
	     // Config allows error logging, and the method then returns normally.
	     if (Config.get().shouldWriteLogError(context)) {
		 // System.getProperty returns null for an unset key, so the message then shows null in
		 // that slot.
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 // The three names fill the three placeholders, so SLF4J treats the trailing e2 as the
		 // throwable and prints its stack trace after the message.
		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 1; both paths go to RouteDispatcher in the routes package, path 0 to
     * dispatchRoute7 and path 1 to dispatchRoute5.
     */
    public static void dispatchArrayLongRandom(Context context) throws Exception {
         int methodId = 1;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // Slot 0 holds the fixed long, and the loop fills slots 1 to 6, so the seven-slot array
         // takes six numbers from Config's Random, each in 0 to 999.
         Object[] values = new Object[7];
	 long longValue = -303056089109074371L;
	 values[0] = longValue;  
	 for (int i = 1; i < 7; ++i) {
	     values[i] = Config.get().getRandom().nextInt(1000);
	 }
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 // A throw at any of these checkpoints reaches the caller unchanged, because it happens before
	 // the try block below.
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // Both callees sit in the same RouteDispatcher class, named by full package; a result of
	     // 0 runs dispatchRoute7 and 1 runs dispatchRoute5.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
		     return;
		 case 1:

		     generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 2; path 0 goes to StickyDispatcher.dispatchRoute6 and path 1 to
     * EntryDispatcher.runPathTwo.
     */
    public static void dispatchArrayBoolRandom(Context context) throws Exception {
         int methodId = 2;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // Same shape as methodId 1, but slot 0 holds true instead of a long; slots 1 to 6 again
         // get six draws below 1000.
         Object[] values = new Object[7];
	 boolean flag = true;  
	 values[0] = flag;  
	 for (int i = 1; i < 7; ++i) {
	     values[i] = Config.get().getRandom().nextInt(1000);
	 }
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 // The exit check comes after all three checkpoints, so an event fired at any checkpoint ends
	 // the method before the exit is considered.
	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // Both callees receive this same Context object, so any change they make to it is visible
	     // to this method's caller afterwards.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     StickyDispatcher.dispatchRoute6(context);
		     return;
		 case 1:

		     EntryDispatcher.runPathTwo(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 3; path 0 reaches dispatchPath2 in a third EntryPointDispatcher class,
     * and path 1 reaches CacheFlushTask.dispatchAlpha.
     */
    public static void dispatchMapStrings(Context context) throws Exception {
         int methodId = 3;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // The two put calls use different keys, so the map ends with two entries.
         Map<Object, Object> entries = new HashMap<Object, Object>();
	 String text = "StrNqgfbsflqrz";
	 int number = 770;
	 entries.put("mapValNkavkxmxxfu", "mapKeyAtdsagqdvvn");
	 int otherNumber = 857;
	 String otherText = "StrYgfmhyjkavk";
	 entries.put("mapValVupkxhxljtx", "mapKeyHmkbbewpynf");
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // The lookup itself sits inside the try, so if getStickyPath throws, the catch below
	     // handles it just like a failure in a callee.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
		     return;
		 case 1:

		     CacheFlushTask.dispatchAlpha(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 4; path 0 runs RequestRouter.runStageFour, and path 1 runs
     * dispatchRoute4 in the module114 EntryPointDispatcher.
     */
    public static void dispatchSetStrings(Context context) throws Exception {
         int methodId = 4;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // The two strings differ, so the set keeps both and ends with size 2.
         Set<Object> elements = new HashSet<Object>();
	 String text = "StrEiharpkmofz";
	 elements.add(text);  
	 String otherText = "StrNoqjzqkxlbm";
	 elements.add(otherText);  
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // Each case returns right after its call, so no code after the switch runs once a path
	     // was taken.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     RequestRouter.runStageFour(context);
		     return;
		 case 1:

		     generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 5; path 0 runs ContextActionGroup88.dispatchFlagList, and path 1 runs
     * handleCleanup in the gateway intake EntryPointDispatcher.
     */
    public static void dispatchMapBoolean(Context context) throws Exception {
         int methodId = 5;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // Only one String pair is put, so the map's size is 1.
         Map<Object, Object> entries = new HashMap<Object, Object>();
	 boolean valueFlag = false;  
	 boolean keyFlag = false;  
	 entries.put("mapValVxyegcmuqff", "mapKeyKgiplnobuht");
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 // The exit decision is made without the context, unlike the fire, run-away and logging
	 // checks, which all receive it.
	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // As in every entry, the same Config instance from Config.get() answers the lookup, so
	     // routing follows whatever Config holds at the moment of this call.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     ContextActionGroup88.dispatchFlagList(context);
		     return;
		 case 1:

		     generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleCleanup(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 6; path 0 runs DecoyRouter.runDecoyRoute7, and path 1 runs
     * SpotDispatcher.dispatchSetBoolIntSpot.
     */
    public static void dispatchSetBoolean(Context context) throws Exception {
         int methodId = 6;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // Holds the single boxed true value, so its size is 1.
         Set<Object> elements = new HashSet<Object>();
	 boolean flag = true;  
	 elements.add(flag);  
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // A result of 0 runs runDecoyRoute7 and 1 runs dispatchSetBoolIntSpot; any other value
	     // makes no call.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     DecoyRouter.runDecoyRoute7(context);
		     return;
		 case 1:

		     SpotDispatcher.dispatchSetBoolIntSpot(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 7; path 0 runs runStage1 and path 1 runs runArrayWithSeededInt, each in
     * a different class also named EntryPointDispatcher.
     */
    public static void dispatchArrayWideRandom(Context context) throws Exception {
         int methodId = 7;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // Wider than the seven-slot arrays elsewhere: slot 0 is true, and slots 1 to 10 take ten
         // random draws, each from 0 to 999.
         Object[] values = new Object[11];
	 boolean flag = true;  
	 values[0] = flag;  
	 for (int i = 1; i < 11; ++i) {
	     values[i] = Config.get().getRandom().nextInt(1000);
	 }
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // Path 0 calls runStage1 and path 1 calls runArrayWithSeededInt, both written with full
	     // package names to avoid clashing with this class.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
		     return;
		 case 1:

		     generated.flow.entry.point.array.dispatch.EntryPointDispatcher.runArrayWithSeededInt(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 8; path 0 runs StickyPathDispatcher.runPath9, and path 1 runs
     * runWithStringMap in another EntryDispatcher class.
     */
    public static void dispatchMapFlags(Context context) throws Exception {
         int methodId = 8;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // One put call gives one entry, the same as for methodId 5.
         Map<Object, Object> entries = new HashMap<Object, Object>();
	 boolean valueFlag = false;  
	 boolean keyFlag = false;  
	 entries.put("mapValAkabhuravmd", "mapKeyIyzrxwgteqv");
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     // Shares StickyPathDispatcher with methodId 0, which calls runPath0, while this
		     // method calls runPath9.
		     StickyPathDispatcher.runPath9(context);
		     return;
		 case 1:

		     generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringMap(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

    /**
     * Entry with methodId 9, the last one; path 0 runs EntryRouter.dispatchSixth, and path 1 runs
     * RouteHandler1565.dispatchRoute0.
     */
    public static void dispatchSetLongInt(Context context) throws Exception {
         int methodId = 9;

         Integer entryPointNum = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointNum, classId, methodId);
         // The long is boxed as a Long and 305 as an Integer; values of different box types are
         // never equal, so the set keeps both and has size 2.
         Set<Object> elements = new HashSet<Object>();
	 long longValue = -5491387993760868322L;
	 elements.add(longValue);  
	 int number = 305;
	 elements.add(number);  
	 String date = dateFormat.format(new Date());
	 System.currentTimeMillis();
	 if (Config.get().shouldWriteLogInfo(context)) {
	     logger.info("Class000909.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
	 if (Config.get().shouldWriteLogWarn(context)) {
	     logger.warn("Class000909.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
	 context.instructionIndex = 1;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 2;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 context.instructionIndex = 3;
	 if (Config.get().shouldFireEvent(context)) { 

	     BullshifierException.incHitsCount(context); 
	     throw BullshifierException.build(context);
	 }

	 if (Config.get().shouldSuicide()) {
	     System.exit(0);
	 }

	 if (Config.get().shouldRunAway(context)) {
	     return;
	 }

	 try {
	     // With methodId 9, a result of 0 runs dispatchSixth and 1 runs dispatchRoute0; any other
	     // value falls through to the final return.
	     int pathTocall = Config.get().getStickyPath(classId, methodId, 2);

	     switch (pathTocall) {
	         case 0:

		     EntryRouter.dispatchSixth(context);
		     return;
		 case 1:

		     RouteHandler1565.dispatchRoute0(context);
		     return;
		 default:
		     break;
	     }
	 } catch (Exception e2) {
	     // Error logging is gated by its own Config check, separate from the info and warn checks
	     // at the top, so a caught failure may leave no trace in the log.
	     if (Config.get().shouldWriteLogError(context)) {
		 String statSictServerName = System.getProperty("takipi.server.name");
		 String statSictAgentName = System.getProperty("takipi.name");
		 String statSictDeploymentName = System.getProperty("takipi.deployment.name");

		 logger.error("An error from ({}/{}/{})", statSictServerName, statSictAgentName, statSictDeploymentName, e2);
	     }
	 }
	 if (Boolean.parseBoolean("true")) {
	     return;
	 } else {
	     return;
	 }
    }

}
