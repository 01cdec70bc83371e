/*
 * Ten static methods, indexed 0 to 9 by their local m, each form one node in a chain of calls that
 * all share one Context. Each method first hands its index to Config, may write info and warn
 * lines, and passes three numbered checkpoints where Config can make it throw an event built from
 * the context. After the checkpoints it can end the JVM or return early, as Config decides.
 * Otherwise Config.getStickyPath picks one of two static methods in other classes, and control
 * moves there with the same Context. Exceptions raised at the checkpoints leave the method, while
 * any Exception thrown by the chosen next method is caught here and at most logged.
 */
package generated.kestrel.core.flow.stage.node;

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

// Each method may log, throw a generated event or stop, then hands over to one of two next methods along the sticky path.
public class RouteDispatcher {

    /**
     * One logger serves all ten methods; each info, warn or error line is written only after the
     * matching Config check on the context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * classId is passed together with the method index m to both updateContext and getStickyPath,
     * so each method is known to Config by the pair (1519, m); the log text carries the same
     * number as Class001519.
     */
    public static final int classId = 1519;
    /**
     * The pattern gives year-month-day, then hour:minute:second, then a numeric zone offset; the
     * one static instance formats the timestamp in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 keeps a fixed long in a one-element HashSet, then continues to
     * ProbeDispatcher.dispatchSlot8 when the sticky path gives 0, or to
     * EntryPointDispatcher.dispatchRoute9 when it gives 1.
     */
    public static void executeRouteZero(Context c) throws Exception {

        // m is this method's index; it goes to updateContext and getStickyPath and matches the
        // methodNNN tag in the log text, so m = 0 appears as method000.
        int m = 0;
        // The Integer read from entryPointIndex is passed unchanged to updateContext as its second
        // argument.
        Integer hash = Config.get().entryPointIndex.get();

        // This call comes before any other use of c, so every later Config check and
        // BullshifierException.build receives the context only after Config has been given this
        // method's classId and m.
        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        Set<Object> root = new HashSet<Object>();
        long longValue = -7997121515878441980L;
        root.add(longValue);

        // The timestamp is formatted once, so when both the info and the warn line are written
        // they show the same text.
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are checked on their own, so a call writes neither line, one of them, or
        // both.
        if (Config.get().shouldWriteLogInfo(c)) {
            // The four placeholders take the formatted time, a millisecond clock read when the
            // line is built, the context's frame depth, and its lastSpotPrecentage value, in that
            // order.
            logger.info("Class001519.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Each checkpoint stores its step number in c.instructionIndex before asking
        // shouldFireEvent, so the context holds 1, 2 or 3 when the check and any exception built
        // from c read it.
        instruction = 1;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // already includes this hit; the throw leaves the method, and no later checkpoint or
            // dispatch runs.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
        // dispatch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends this link of the chain: no next method is called and the
        // caller gets a normal return.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // The 2 is the number of choices; only results 0 and 1 have a case, and any other
            // value falls to default.
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot8(c);
                    return;
                }

                case 1: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(c);
                    return;
                }

                // With no matching case the switch ends, the try completes, and the method reaches
                // the return at its end without calling a next method.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                // System.getProperty returns null when a property is not set, and SLF4J then
                // prints "null" in that placeholder.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace with the line.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // parseBoolean of the literal "true" gives true, so every path that reaches this point
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1 keeps one string in a HashSet, then continues to ScenarioDispatcher.runMapStringEntry
     * on sticky result 0 or to EntryPointDispatcher.dispatchPath0 in the amber package on result
     * 1.
     */
    public static void executeRouteOne(Context c) throws Exception {

        // With m = 1, the log lines carry the tag method001 and Config sees the pair (1519, 1).
        int m = 1;
        Integer hash = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrPcqadveownm";
        // The set holds exactly this one string once the add returns.
        root.add(stringValue);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        c.instructionIndex = instruction;
        // Config decides each of the three checkpoints on its own, so an event can come at step 1,
        // 2 or 3; each throw has the same form and differs only in the index stored just before
        // it.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // This exit check follows all three checkpoints, so the process can end only after the
        // method has passed every checkpoint without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // The result is read inside the try, so an exception from getStickyPath itself is also
            // caught and logged below instead of reaching the caller.
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    generated.injection.scenarios.ScenarioDispatcher.runMapStringEntry(c);
                    return;
                }

                case 1: {
                    generated.amber.core.flow.stage.node.EntryPointDispatcher.dispatchPath0(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 2 keeps one string in a HashSet, then continues to runSetWithInt in the fanout
     * package's EntryPointDispatcher on sticky result 0 or to EntryRouter.runRoute6 on result 1.
     */
    public static void executeRouteTwo(Context c) throws Exception {

        int m = 2;
        Integer hash = Config.get().entryPointIndex.get();

        // m = 2 here, so the context is set up for the pair (1519, 2) before the log and event
        // checks below read it.
        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrSixmurcdnwn";
        root.add(stringValue);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway is asked after shouldSuicide, so when both would be true the process ends
        // and the early return is never reached.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                // Each case calls the next method and then returns at once, so control never falls
                // from case 0 into case 1.
                case 0: {
                    generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runSetWithInt(c);
                    return;
                }

                case 1: {
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute6(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 3 builds a four-slot Object array, then continues to ScenarioDispatcher.runSetOfInt on
     * sticky result 0 or to PathDispatcher.dispatchPathNine on result 1.
     */
    public static void executeRouteThree(Context c) throws Exception {

        int m = 3;
        Integer hash = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        // Slot 0 gets the fixed long and slots 1 to 3 are filled by the loop, so all four slots
        // hold a value.
        Object[] root = new Object[4];
        long longValue = -1734949228512066944L;
        root[0] = longValue;
        // The loop starts at 1 so it keeps the value in slot 0: with length 4 it runs for z = 1, 2
        // and 3, and each slot gets its own nextInt(1000) draw from Config's random source.
        for (int z = 1; z < 4; ++z) {
            root[z] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // As in every method here, the choice is keyed by classId and m = 3, so this method's
            // two targets are fixed per that pair, and its results do not depend on what other
            // methods chose.
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    generated.injection.scenarios.ScenarioDispatcher.runSetOfInt(c);
                    return;
                }

                case 1: {
                    generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathNine(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 4 builds a HashMap with two string entries, then continues to
     * StickyRouteDispatcher.runRouteEight on sticky result 0 or to PathDispatcher.dispatchRoute5
     * in the routing.path package on result 1.
     */
    public static void executeRouteFour(Context c) throws Exception {

        int m = 4;
        Integer hash = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        // The map gets only the two put calls below; the four local values declared between them
        // are not added to it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstValue = 754;
        boolean firstKey = false;
        // put takes its first literal as the key and its second as the value, so the key here is
        // the string that begins with mapVal.
        root.put("mapValLbzajrnzmuy", "mapKeyYftbvowjdoj");
        boolean secondValue = true;
        String secondKey = "StrFothgbmbxpj";
        // The two keys differ, so the second put adds an entry instead of replacing the first, and
        // the map ends with two entries.
        root.put("mapValAbmufqkwfta", "mapKeyWzkseaiekfy");

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    // A throw from runRouteEight, or from anything it calls, comes back here and
                    // is handled by the catch below.
                    generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteEight(c);
                    return;
                }

                case 1: {
                    generated.routing.path.PathDispatcher.dispatchRoute5(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 5 keeps a fixed long in a HashSet, then continues to ProbeDispatcher.dispatchProbe08 on
     * sticky result 0 or to EntryPointDispatcher.runRoutine008 in the origin package on result 1.
     */
    public static void executeRouteFive(Context c) throws Exception {

        int m = 5;
        Integer hash = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        Set<Object> root = new HashSet<Object>();
        long longValue = -4205048533215580032L;
        root.add(longValue);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        // Changing the order of these three checkpoints would change which index a thrown event
        // carries, because each one stores its number in c before its own check.
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe08(c);
                    return;
                }

                case 1: {
                    generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine008(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            // With error logging off, the exception is dropped without any trace, and the method
            // returns just as it does after a successful dispatch.
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 6 keeps one string in a LinkedList, then continues to runBooleanMapRoute in the routes
     * package's RouteDispatcher on sticky result 0 or to StickyPathDispatcher.dispatchFifth on
     * result 1.
     */
    public static void executeRouteSix(Context c) throws Exception {

        int m = 6;
        Integer hash = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        // A LinkedList is used here where other methods use a set, array or map; the list holds
        // the one string added below.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrJuazkofmrxg";
        root.add(stringValue);

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here still follows the log lines and all three checkpoints, which have
        // already run for this call.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    generated.routes.call.graph.node.unit.RouteDispatcher.runBooleanMapRoute(c);
                    return;
                }

                case 1: {
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 7 builds a three-slot array that starts with a fixed int, then continues to
     * EntryPointDispatcher.runFlaggedMapFlow on sticky result 0 or to dispatchStep9 in the
     * routing.core package's RouteDispatcher on result 1.
     */
    public static void executeRouteSeven(Context c) throws Exception {

        int m = 7;
        Integer hash = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        Object[] root = new Object[3];
        int intValue = 681;
        root[0] = intValue;
        // With length 3 the loop runs for z = 1 and z = 2 only, giving two random entries after
        // the fixed int in slot 0.
        for (int z = 1; z < 3; ++z) {
            root[z] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // The choice for m = 7 goes to classes in other packages, one of which also has the
            // simple name RouteDispatcher, so the full package path in case 1 is needed.
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    generated.entry.flow.path.step.node.EntryPointDispatcher.runFlaggedMapFlow(c);
                    return;
                }

                case 1: {
                    generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep9(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 8 builds a ten-slot array that starts with one string, then continues to
     * dispatchEntryPoint7 in the entry.gateway package's EntryPointDispatcher on sticky result 0
     * or to EntryRouter.routeEntryPointFive on result 1.
     */
    public static void executeRouteEight(Context c) throws Exception {

        int m = 8;
        Integer hash = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        Object[] root = new Object[10];
        String stringValue = "StrAwvgwqjczaz";
        root[0] = stringValue;
        // Here the loop runs nine times, for z = 1 through 9, so nine of the ten slots hold random
        // ints and slot 0 keeps the string.
        for (int z = 1; z < 10; ++z) {
            root[z] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // As in every step, the sticky result only selects between the two calls below; it is
            // not stored on c by this method.
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint7(c);
                    return;
                }

                case 1: {
                    generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointFive(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 9 builds a four-slot array that starts with a fixed long, then continues to
     * StickyPathRouter.runStringFlagList on sticky result 0 or to dispatchEntryPoint2 in the same
     * EntryPointDispatcher that step 8 can reach on result 1.
     */
    public static void executeRouteNine(Context c) throws Exception {

        int m = 9;
        Integer hash = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, hash, classId, m);

        int instruction = 0;
        Object[] root = new Object[4];
        long longValue = 5041889974767697291L;
        root[0] = longValue;
        // The loop fills slots 1, 2 and 3 with separate nextInt(1000) draws, as in step 3, while
        // slot 0 keeps the fixed long.
        for (int z = 1; z < 4; ++z) {
            root[z] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001519.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001519.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        instruction = 1;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 2;
        c.instructionIndex = instruction;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        instruction = 3;
        c.instructionIndex = instruction;
        // The third checkpoint is the last point at which this method can throw on its own; after
        // it, only exit, early return or dispatch remain.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            int nextMethod = Config.get().getStickyPath(classId, m, 2);
            switch (nextMethod) {

                case 0: {
                    generated.routing.sticky.paths.entry.router.StickyPathRouter.runStringFlagList(c);
                    return;
                }

                case 1: {
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint2(c);
                    return;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; in both cases
            // control goes on to the final return.
            if (Config.get().shouldWriteLogError(c)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
