/*
 * Ten static methods run one fixed sequence against a caller's Context. Each records class id 1267
 * and its own method id through Config, may write an info and a warn line, and passes three
 * checkpoints, any of which can throw an exception built by BullshifierException.build. It then
 * either ends the JVM, returns early, or hands the context to one of two methods in other classes
 * chosen by Config.getStickyPath. Every branch is decided by the object returned from Config.get()
 * and the context it inspects. Exceptions raised before the try block reach the caller, while
 * those from the chosen downstream method are caught and at most logged.
 */
package generated.chaos.core.flow.steps.impl;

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
 * Holds no instance state; every method is static and shares only the logger, the class id and the
 * date formatter below, plus whatever the passed Context and Config carry between calls.
 */
public class ChaosActionPapa {
    /**
     * One logger for the whole class, so all methods log under this class name; the method is told
     * apart by the prefix inside each message.
     */
    public static final Logger logger = LoggerFactory.getLogger(ChaosActionPapa.class);
    /**
     * Fixed id passed to updateContext and getStickyPath and printed zero-padded to six digits, so
     * 1267 appears in log lines as Class001267.
     */
    public static final int classId = 1267;
    /**
     * The pattern yields the date, 24-hour time with seconds, and a numeric zone offset such as
     * +0200 written directly after the seconds with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 builds a one-element set, then runs the common sequence: context update,
     * optional logs, three throwing checkpoints, an exit check, an early-return check, and a
     * dispatch to one of two downstream methods with errors from that dispatch caught.
     */
    public static void runSetProbe(Context context) throws Exception {
        int methodId = 0;
        Set<Object> resultCollection;

        // The entry index is read before updateContext, so the context is tagged with that entry
        // point, this class and method id 0. This runs before any logging or checkpoint, so
        // whatever it writes into the context is already there when Config inspects the context
        // below.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new HashSet<>();
        resultCollection.add("StrKfnnwiksrbd");
        // The wall-clock time is formatted once and reused by both log lines, but the millis
        // argument calls System.currentTimeMillis again at each log call, so the printed millis
        // and the formatted time can differ slightly.
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        // Info and warn are gated separately, so a call can emit neither, either or both. With
        // %06d, classId 1267 becomes 001267, and with %03d, methodId 0 becomes 000, giving
        // Class001267.method000. The four {} placeholders take the timestamp, current millis,
        // context.framesDepth and context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number in context.instructionIndex, so when
        // shouldFireEvent returns true the exception built from the context sees 1, 2 or 3 for the
        // checkpoint that fired.
        context.instructionIndex = 1;
        // The hit counter is incremented before the exception is built and thrown. The throw sits
        // outside the try block below, so it goes straight to the caller and skips the exit and
        // dispatch steps.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The second checkpoint is reached only when the first did not fire, so at most one of the
        // three throws on any call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last checkpoint; nothing further in this method changes instructionIndex, so
        // it holds 3 from here on unless a downstream call writes it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When shouldSuicide returns true, the whole JVM ends here with status 0. That happens
        // after all three checkpoints passed and before any downstream call; this check takes no
        // context argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result ends the method here without error, skipping the downstream dispatch and
        // the error logging.
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            // getStickyPath receives this class id, this method id and the count 2, matching the
            // two case labels. Case 0 and case 1 each call one method in another class with the
            // same context; any other value reaches default and nothing is called.
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepNine(context);
                        break;
                case 1:
                        generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath005(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 1 follows the same sequence as runSetProbe, but starts from a seven-slot array and
     * routes to a different pair of downstream methods.
     */
    public static void runArrayLongProbe(Context context) throws Exception {
        int methodId = 1;
        Object[] resultCollection;

        // The entry index is read fresh on each call rather than cached, so the value in effect at
        // call time is what updateContext records.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        // Slot 0 holds a long literal autoboxed to Long. The loop then fills indices 1 through 6,
        // six slots, with Integer values from Config's random source, so no slot stays null.
        resultCollection = new Object[7];
        resultCollection[0] = 5383016701412634504l;
        for (int idx = 1; idx < 7; idx++){
            resultCollection[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // identify a method; the method id written by updateContext at the top does.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            // This is the same two-way choice keyed by method id 1, so the branch taken can differ
            // from the one chosen for method id 0 under the same Config.
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                        break;
                case 1:
                        generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute1(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 2 uses an eight-slot array, with a string in slot 0 and seven random Integers in
     * slots 1 to 7, then runs the shared sequence with its own pair of targets.
     */
    public static void runArrayStringProbe(Context context) throws Exception {
        int methodId = 2;
        Object[] resultCollection;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new Object[8];
        resultCollection[0] = "StrJwlovsofkrt";
        // The loop bound equals the array length of 8, so index 7 is the last one written and
        // every index stays in bounds.
        for (int idx = 1; idx < 8; idx++){
            resultCollection[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runSmallArrayFlow(context);
                        break;
                case 1:
                        generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage02(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 3 is shaped like runArrayLongProbe, with a different long literal in slot 0 and a
     * different pair of downstream methods; its log prefix reads Class001267.method003.
     */
    public static void runArrayLongProbeAlt(Context context) throws Exception {
        int methodId = 3;
        Object[] resultCollection;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new Object[7];
        resultCollection[0] = 3620612741646525831l;
        for (int idx = 1; idx < 7; idx++){
            resultCollection[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeTextListTask(context);
                        break;
                case 1:
                        generated.probes.sim.core.flow.unit.ProbeDispatcher.runBooleanListProbe(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 4 starts from a one-entry HashMap and then follows the shared sequence.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        int methodId = 4;
        Map<Object, Object> resultCollection;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new HashMap<>();
        // The first argument to put is the map key and the second the value, whatever the literal
        // texts suggest.
        resultCollection.put("mapValZlvqdvcrwls" ,"mapKeyEbjcqrsuetl");
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            // An exception from either target for method id 4 is caught below, so the method still
            // returns normally after a failed dispatch.
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayCache(context);
                        break;
                case 1:
                        generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeZero(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 5 has the same flow as runMapStringProbe, apart from the map literals and the two
     * downstream targets.
     */
    public static void runMapBoolProbe(Context context) throws Exception {
        int methodId = 5;
        Map<Object, Object> resultCollection;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new HashMap<>();
        resultCollection.put("mapValHjeujnjekjz" ,"mapKeyNjjyjrchlzm");
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint9(context);
                        break;
                case 1:
                        generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute005(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 6 starts from a LinkedList holding one negative long literal, autoboxed to Long,
     * then runs the shared sequence.
     */
    public static void runListLongProbe(Context context) throws Exception {
        int methodId = 6;
        List<Object> resultCollection;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new LinkedList<>();
        resultCollection.add(-7605365335265399662l);
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            // Both targets for method id 6 receive the same context object this method updated, so
            // whatever they write into it is what shouldWriteLogError sees in the handler
            // afterwards.
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepEight(context);
                        break;
                case 1:
                        generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 7 builds a one-entry map, then runs the shared sequence; its log prefix is
     * Class001267.method007.
     */
    public static void runMapStringIntProbe(Context context) throws Exception {
        int methodId = 7;
        Map<Object, Object> resultCollection;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new HashMap<>();
        resultCollection.put("mapValWtyfaboaafp" ,"mapKeySjzdhkhikuh");
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result ends method id 7 quietly, with no error log and no downstream call.
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
                        break;
                case 1:
                        generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 8 has the same map-based start and sequence, with its own pair of targets.
     */
    public static void runMapBoolLongProbe(Context context) throws Exception {
        int methodId = 8;
        Map<Object, Object> resultCollection;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new HashMap<>();
        resultCollection.put("mapValGeygsiuneua" ,"mapKeyMmflnfgcybt");
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            // Here case 1 reaches dispatchStep0, and method id 9's case 0 reaches dispatchStep6,
            // both in the same target class, so a change to that class affects both methods.
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath1(context);
                        break;
                case 1:
                        generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
    /**
     * Method id 9 is the highest here, and %03d pads it to 009. The class has ten method ids, 0
     * through 9.
     */
    public static void runMapIntLongProbe(Context context) throws Exception {
        int methodId = 9;
        Map<Object, Object> resultCollection;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);
        resultCollection = new HashMap<>();
        resultCollection.put("mapValYbgqumnprms" ,"mapKeyEmpvqxreawa");
        String timestamp = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){ return; }
        try{
            // Routing for method id 9 uses the same count 2; a value other than 0 or 1 leaves the
            // try block without calling anything.
            int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetMethod) {
                    case 0:
                        generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
                        break;
                case 1:
                        generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointZero(context);
                        break;
                default:
                    break;
            }
        }catch (Exception e){
            // As in the other methods, the error is logged with the three system property values
            // and its stack trace only when shouldWriteLogError allows, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
}
