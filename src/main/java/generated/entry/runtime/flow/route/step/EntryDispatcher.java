/*
 * Ten static segments share one sequence. Each tags the passed Context with this class's id and
 * its own method number, logs its entry at info and warn if Config allows, and then passes three
 * checkpoints where Config may throw a BullshifierException. After that Config may end the JVM or
 * return early. Otherwise the segment asks Config for a sticky path index and calls one of two
 * downstream static methods, catching anything they throw and logging it if Config allows. The
 * Context is changed in place and handed down, so downstream code sees the ids set here.
 * Checkpoint exceptions escape to the caller; downstream exceptions do not.
 */
package generated.entry.runtime.flow.route.step;

import generated.probes.flow.stage.branch.node.ProbeDispatcher;

import generated.routing.entry.gateway.switchboard.hub.EntryRouter;
import generated.route.dispatch.RouteDispatcher;
import generated.paths.core.flow.route.stage.PathDispatcher;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.entry.flow.node.step.impl.EntryPointDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds ten static segments numbered 000 to 009. The only shared state is the logger, the class id
 * and the date format, so each call depends only on Config and the Context it is given.
 */
public class EntryDispatcher {

    /**
     * Shared SLF4J logger named after this class, used for the entry info and warn lines and for
     * reports of downstream errors.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Class id passed to Config.updateContext and Config.getStickyPath by every segment. It
     * matches the 000396 written into each log message, so changing one without the other makes
     * the logs disagree with the ids Config sees.
     */
    public static final int classId = 396;
    /**
     * The pattern prints the date, the 24-hour time and a numeric zone offset such as +0100, with
     * no separator before the offset. One instance is shared by all ten segments.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Segment 0 records methodId 0, logs, runs the three checkpoints and then dispatches to a
     * stage runner or an entry point. Checkpoint exceptions reach the caller; downstream
     * exceptions are caught here.
     */
    public static void runSegment000(Context context) throws Exception {
        int methodId = 0;
        // Reads the current entry point index from Config. It is only handed to updateContext on
        // the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first, because every later Config check receives this context. It has to carry
        // classId 396 and methodId 0 before any logging or firing decision is made.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list ends up with two boxed entries, a Boolean true followed by a Long. It is not
        // passed to any call.
        List<Object> list0 = new LinkedList<Object>();
        boolean elem0 = true;
        list0.add(elem0);
        long elem1 = 5866701755831160035L;
        list0.add(elem1);
        // timeStr is formatted once and reused by both log lines, so the info and warn entries
        // report the same wall-clock string.
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one entry can write zero, one or
        // two lines. The millis argument is read again at logging time instead of being taken from
        // unixTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex marks which checkpoint is being tested. It is set before each check, so
        // an exception built from the context carries 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built, so the count includes this
            // throw. The throw sits outside the try block below, so it reaches the caller.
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
        // When Config says so, the JVM exits with status 0 and nothing after this line runs, the
        // dispatch included.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        // Returning early skips the dispatch and its error handling. To the caller it still looks
        // like a normal exit.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try{
            // The third argument, 2, matches the two cases below. The returned index picks the
            // downstream call; any value other than 0 or 1 falls to default, and nothing is
            // called.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        generated.stages.flow.core.route.step.StageDispatcher.runStage4(context); 
                        break;
                case 1: 
                        // Written fully qualified because the simple name EntryPointDispatcher is
                        // already imported from another package.
                        generated.entrypoints.runtime.flow.routing.handlers.EntryPointDispatcher.runEntryPoint0(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            // Downstream exceptions stop here. They are logged only if Config allows; otherwise
            // they are dropped, and the segment returns normally.
            if (Config.get().shouldWriteLogError(context)) {
            	// System.getProperty returns null for an unset property, and SLF4J prints that
            	// value as null.
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders take serverName, name and envName. exp is one extra trailing
                // argument, so SLF4J logs it as a throwable with its stack trace rather than as
                // text.
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        // parseBoolean of the literal "true" yields true, so the method returns here. As the last
        // statement, it ends the method the same way reaching the closing brace would.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 1 runs the same sequence as segment 0 with methodId 1, its own local data and two
     * other downstream targets.
     */
    public static void runSegment001(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Each put uses the string literal as the key and the matching val string as the value, so
        // the map ends with two entries. The int, long and boolean locals are not put into it.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        int key0 = 791;
        long key1 = 404336766178521366L;
        String val0 = "mapKeyRmvcekkitul";
        map0.put("mapValSsvlhqdnjon", val0);
        int key2 = 174;
        boolean key3 = true;
        String val1 = "mapKeyTcbhceblirv";
        map0.put("mapValYtddxhxqzil", val1);
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in order, and the first one Config fires ends the segment with an
        // exception. The later checks and the dispatch are then skipped.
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
        
        try{
            // The sticky path is looked up with classId 396 and methodId 1, so this segment's
            // choice is requested apart from segment 0's.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        // Case 0 uses the imported EntryPointDispatcher from the impl package;
                        // case 1 goes to the imported DispatchTarget19.
                        EntryPointDispatcher.dispatchEntryPoint000(context); 
                        break;
                case 1: 
                        DispatchTarget19.routeWithIntSet(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            // Error logging is gated by its own Config check, separate from the info and warn
            // checks made at entry.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 2, with methodId 2, routes either to EntryRouter or to a same-named dispatcher in a
     * different package.
     */
    public static void runSegment002(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // key2 is stored as a value under a literal key, and val0 under another, so the map holds
        // two string values. key0, key1, key3 and key4 are never put into it.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        boolean key0 = false;
        String key1 = "StrOmcwsuarlui";
        String key2 = "mapKeyDfbccptwxfk";
        map0.put("mapValZxwodiwdhca", key2);
        long key3 = -6041069791350030731L;
        int key4 = 572;
        String val0 = "mapKeySmiqpyzrffr";
        map0.put("mapValTqdgirkvphu", val0);
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint overwrites instructionIndex in the shared context, so after a normal
        // pass the context holds 3 when it is handed downstream.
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
        
        try{
            // A result of 0 calls EntryRouter.routeSecondString, and 1 calls the fully qualified
            // dispatchEntry0. Other results leave the switch without any call.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        EntryRouter.routeSecondString(context); 
                        break;
                case 1: 
                        // Fully qualified because EntryPointDispatcher is already imported from
                        // another package.
                        generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry0(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 3, with methodId 3, builds an array partly filled with random numbers before the
     * usual logging, checkpoints and dispatch.
     */
    public static void runSegment003(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a boxed Boolean false. The loop fills slots 1 to 7, so seven values are
        // drawn.
        Object[] oarray0 = new Object[8];
        boolean oelem0 = false;
        oarray0[0] = oelem0;
        for (int i = 1; i < 8; i++) {

            // The result of Config.get() is not kept here; getRandom is called statically on the
            // next line.
            Config.get();
            // nextInt(1000) returns 0 to 999 inclusive, so each of slots 1 to 7 gets a boxed
            // Integer in that range.
            oarray0[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try{
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        // Fully qualified because EntryPointDispatcher is already imported from
                        // another package. Case 1 uses the imported StickyPathDispatcher.
                        generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context); 
                        break;
                case 1: 
                        StickyPathDispatcher.dispatchRoute6(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 4, with methodId 4, builds a one-entry map and dispatches to one of two targets
     * whose names need full qualification.
     */
    public static void runSegment004(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After the single put, the map holds one entry, the literal key mapped to val0. key0 and
        // key1 are not stored.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        String key0 = "StrLdwkhufczuy";
        int key1 = 551;
        String val0 = "mapKeyRwmdmzfmnph";
        map0.put("mapValTzalfthnxmd", val0);
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This exit check comes after all three checkpoints, so it is reached only when none of
        // them fired.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try{
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        // Fully qualified because its simple name, EntryDispatcher, is the same as
                        // this class, and an unqualified call would resolve to this class.
                        generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher.dispatchLongAndRandomArray(context); 
                        break;
                case 1: 
                        // Fully qualified because EntryPointDispatcher is already imported from
                        // another package.
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 5, with methodId 5, builds a four-slot array and dispatches to RouteDispatcher or a
     * StickyPathDispatcher from a different package.
     */
    public static void runSegment005(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string. The loop runs for i = 1, 2 and 3, filling those slots with
        // random boxed Integers from 0 to 999.
        Object[] oarray0 = new Object[4];
        String oelem0 = "StrCthdrepkdzq";
        oarray0[0] = oelem0;
        for (int i = 1; i < 4; i++) {

            Config.get();
            oarray0[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try{
            // methodId 5 and classId 396 select the sticky path for this segment. As in every
            // segment, only 0 and 1 lead to a call.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        RouteDispatcher.dispatchBoolMapRoute(context); 
                        break;
                case 1: 
                        // Fully qualified because StickyPathDispatcher is already imported from
                        // another package.
                        generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringPairMap(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 6, with methodId 6, builds a two-entry map and routes to PathDispatcher or
     * StickyPathRouter, both imported.
     */
    public static void runSegment006(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts give a map of two string values under literal keys. key0 to key3 are left out
        // of it.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        String key0 = "StrLjjfbciofak";
        long key1 = 219121388339776106L;
        String val0 = "mapKeyCftuksklmyx";
        map0.put("mapValZrzesbkredd", val0);
        boolean key2 = false;
        String key3 = "StrAnvydibfoex";
        String val1 = "mapKeyOkuwucwdjpc";
        map0.put("mapValUfneyycvbrd", val1);
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips the sticky path lookup as well, so Config.getStickyPath is not
        // consulted on this call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try{
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        // Both targets are imported types, so neither call needs a package prefix.
                        PathDispatcher.dispatchIntSet(context); 
                        break;
                case 1: 
                        StickyPathRouter.runTenthRoute(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 7, with methodId 7, builds a one-element list and routes to a stage runner or
     * BooleanSetTaskZero.
     */
    public static void runSegment007(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list holds a single boxed Integer, 60.
        List<Object> list0 = new LinkedList<Object>();
        int elem0 = 60;
        list0.add(elem0);
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try{
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        // Fully qualified because this EntryPointRouter is not imported and shares
                        // its simple name with a type in another package.
                        generated.group1626.core.flow.route.stage.EntryPointRouter.runStage5(context); 
                        break;
                case 1: 
                        // Reached when the sticky path is 1. BooleanSetTaskZero is imported from
                        // the tasks package.
                        BooleanSetTaskZero.runEntryPoint4(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 8, with methodId 8, builds a one-entry map and routes to ProbeDispatcher or
     * TaskDispatcher.
     */
    public static void runSegment008(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Only val0 is put, under a literal key. key0 and key1 stay local.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        boolean key0 = true;
        long key1 = 2081341375572991049L;
        String val0 = "mapKeyIpblhgrgszh";
        map0.put("mapValMmpmpqgqyqa", val0);
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try{
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        // Both targets are imported, so an exception from either one is caught by
                        // the handler below rather than reaching the caller.
                        ProbeDispatcher.runProbe0(context); 
                        break;
                case 1: 
                        TaskDispatcher.runLongListTask(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Segment 9, the last, with methodId 9, builds a five-slot array and routes to CallRouter or a
     * gateway EntryPointRouter.
     */
    public static void runSegment009(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string. The loop runs for i = 1 to 4, so four random boxed Integers
        // from 0 to 999 follow it.
        Object[] oarray0 = new Object[5];
        String oelem0 = "StrYpjlsvranzn";
        oarray0[0] = oelem0;
        for (int i = 1; i < 5; i++) {

            Config.get();
            oarray0[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        long unixTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000396.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000396.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, 
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try{
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPath) {

                            
                case 0: 
                        // CallRouter is imported. Case 1 is fully qualified because
                        // EntryPointRouter also exists in another package.
                        CallRouter.dispatchArrayRandom(context); 
                        break;
                case 1: 
                        generated.gateway.core.flow.route.node.EntryPointRouter.dispatchMapWithLongPairs(context); 
                        break;

                default:
                    break;
            }
        } catch (Exception exp){
            // Like every segment here, the error line names the server, application and deployment
            // from system properties, and unset properties print as null.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, name, envName, exp);
            }
        }
        // Final statement of the last segment. Every path through it ends in a return, an
        // exception or a JVM exit.
        if (Boolean.parseBoolean("true")) return;
    }

}
