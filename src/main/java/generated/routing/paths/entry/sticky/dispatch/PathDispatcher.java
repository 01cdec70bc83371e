/*
 * Runs ten static steps of a generated call chain, each taking a shared Context and handing it on
 * to one of two other classes. Every runEntry method keeps the same order: it registers its class
 * and method ids on the context, writes optional info and warn lines, and passes three numbered
 * checkpoints where the config may make it throw a BullshifierException. It may then end the JVM
 * or stop early, and otherwise asks getStickyPath which of two next hops to call. The Context is
 * the only state that travels between steps, and the static logger and date format are shared by
 * all ten methods. Exceptions thrown by the next hop are caught and optionally logged rather than
 * passed back up.
 */
package generated.routing.paths.entry.sticky.dispatch;

import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.sequoia.basin.coast.dale.gulf.EntryPointRouter;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.entrychain.chain.link.stage.node.EntryChainDispatcher;
import generated.core.flow.lane.hop.node.StickyPathDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.flow.route.step.entry.core.EntryDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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
 * Has only static members, so nothing is kept per instance; the Context argument carries all
 * per-call state from hop to hop.
 */
public class PathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * Passed together with each methodId to updateContext and getStickyPath. The log text repeats
     * it zero-padded as Class001075, so changing this value without the log strings makes the log
     * label and the registered id disagree.
     */
    public static final int classId = 1075;
    /**
     * The pattern renders the date, the time to the second and a numeric zone offset from Z. All
     * ten methods format through this single shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0. Its next hop is PathRouter.runStringSetRoute or
     * RouteHandler1565.dispatchRoute0, chosen by getStickyPath.
     */
    public static void runEntryZero(Context c) throws Exception {
        int methodId = 0;
        // The entry point index comes from the config, not from the caller, so the same Context
        // can be stamped with whichever index the config currently reports.
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Done first so that every later check, log line and thrown exception sees this class and
        // method id on the context; the shouldX calls below receive the updated c.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        String text = "StrKuijqzzmmbe";
        root.add(text);
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn lines are decided separately, so a call may write neither, one or both
        // of them.
        if (Config.get().shouldWriteLogInfo(c)) {
            // The four placeholders take the formatted time, a fresh millisecond reading, the
            // context's frame depth and c.lastSpotPrecentage, in that order. The millis value is
            // read again here, so it can lie slightly after the formatted time.
            logger.info("Class001075.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        // Set before each checkpoint so that an exception built from c records which of the three
        // points fired. For example, if only the second shouldFireEvent returns true, the context
        // holds 2 when build runs.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            // The hit is counted before the exception is built and thrown, so the count also
            // includes throws that a caller later catches.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Ends the whole JVM with status 0. Because System.exit does not return, no later step of
        // this method or of the chain runs.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here ends the chain at this step with no exception and no next hop.
        if (Config.get().shouldRunAway(c)) return;
        // pick the next hop of the call chain
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 goes to PathRouter, case 1 to RouteHandler1565. Any other result leaves the
            // switch with no call, and the method then simply ends.
            switch (methodToCall) {
            case 0:
                PathRouter.runStringSetRoute(c);
                return;
            case 1:
                RouteHandler1565.dispatchRoute0(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the property values; the fourth array element
                // is the exception, which SLF4J logs with its stack trace. An unset property
                // arrives as null from System.getProperty and prints as null.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 1. It runs the same sequence and hands on to
     * EntryPointProbes.runRandomProbe or StepDispatcher.runStepZero.
     */
    public static void runEntryOne(Context c) throws Exception {
        int methodId = 1;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Stamps id 1 before any check, so an exception thrown below reports this method rather
        // than the previous step.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        long number = 635423969343496953L;
        root.add(Long.valueOf(number));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        // Checkpoints 1 to 3 behave as in runEntryZero: each one records its index on c and may
        // count a hit and throw.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(c)) return;
        // The third argument, 2, matches the two cases handled below; a result of 0 or 1 picks the
        // hop.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                EntryPointProbes.runRandomProbe(c);
                return;
            case 1:
                StepDispatcher.runStepZero(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 2. Its next hop is StickyDispatcher.runRouteZero or
     * EntryDispatcher.runEntryTwo.
     */
    public static void runEntryTwo(Context c) throws Exception {
        int methodId = 2;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers method id 2 with class 1075 on the shared context.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        int first = 708;
        root.add(Integer.valueOf(first));
        int second = 181;
        root.add(Integer.valueOf(second));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(c)) return;
        // The pick depends on class 1075 and method 2, so it is keyed separately from the picks of
        // the other methods here.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                StickyDispatcher.runRouteZero(c);
                return;
            case 1:
                // Calls runEntryTwo on EntryDispatcher, a different class from this one, so the
                // call does not recurse into this method.
                EntryDispatcher.runEntryTwo(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 3. Its next hop is StickyPathDispatcher.runEntryTwo or runEntryThree on
     * the entrypoints.scenario EntryPointDispatcher.
     */
    public static void runEntryThree(Context c) throws Exception {
        int methodId = 3;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers method id 3 before logging, so the log gate and the checkpoints see the right
        // id.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = -2728665692546053710L;
        root.put("mapValIfytfphamxc", "mapKeyUewyswfbuez");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(c)) return;
        // Case 0 leads to StickyPathDispatcher and case 1 to the scenario-package dispatcher; any
        // other value skips both.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                StickyPathDispatcher.runEntryTwo(c);
                return;
            case 1:
                // The fully qualified name names the same class that the simple name
                // EntryPointDispatcher already resolves to through the import.
                generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryThree(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 4. Its next hop is EntryRouter.dispatchFirst or runEntryTwo on the
     * entrypoints.scenario EntryPointDispatcher.
     */
    public static void runEntryFour(Context c) throws Exception {
        int methodId = 4;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers method id 4 on the context before any other step.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        long number = -1621632683326071320L;
        root.add(Long.valueOf(number));
        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // Checked only after all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(c)) return;
        // Chooses between EntryRouter.dispatchFirst for 0 and the scenario dispatcher's
        // runEntryTwo for 1.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                EntryRouter.dispatchFirst(c);
                return;
            case 1:
                // Same class as the imported EntryPointDispatcher, written out in full.
                generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryTwo(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 5. Its next hop is StageDispatcher.dispatchStage0 or
     * RouteDispatcher.runEighthRoute.
     */
    public static void runEntryFive(Context c) throws Exception {
        int methodId = 5;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers method id 5; the log strings below say method005 to match it.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String textValue = "StrRvlpndlwkne";
        boolean flag = true;
        root.put("mapValTtyvhsjfthh", "mapKeyTrfhkucxffx");
        int number = 219;
        String text = "StrYnglcucvdgp";
        root.put("mapValOxogqioqmne", "mapKeyPeaiydtsckx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here skips the next hop but, unlike shouldSuicide, leaves the JVM
        // running.
        if (Config.get().shouldRunAway(c)) return;
        // A result of 0 leads to StageDispatcher and 1 to RouteDispatcher.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                StageDispatcher.dispatchStage0(c);
                return;
            case 1:
                RouteDispatcher.runEighthRoute(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 6. Its next hop is StickyRouteDispatcher.dispatchRoute000 or
     * EntryPointRouter.runEntrySix.
     */
    public static void runEntrySix(Context c) throws Exception {
        int methodId = 6;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers method id 6 before any other step.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        long number = 862208072864455012L;
        root.add(Long.valueOf(number));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(c)) return;
        // A result of 0 leads to StickyRouteDispatcher and 1 to EntryPointRouter.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                StickyRouteDispatcher.dispatchRoute000(c);
                return;
            case 1:
                EntryPointRouter.runEntrySix(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 7. Its next hop is runEntryFour on one EntryPointDispatcher or
     * runEntrySix on the harbor-package class of the same simple name.
     */
    public static void runEntrySeven(Context c) throws Exception {
        int methodId = 7;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers method id 7 on the context.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<>();
        long first = -2272268218729150779L;
        root.add(Long.valueOf(first));
        long second = 7041434335213027106L;

        root.add(Long.valueOf(second));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(c)) return;
        // The two cases lead into two different classes that share the simple name
        // EntryPointDispatcher.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                // The simple name resolves to the imported entrypoints.scenario
                // EntryPointDispatcher.
                EntryPointDispatcher.runEntryFour(c);
                return;
            case 1:
                // Must be fully qualified, because the simple name EntryPointDispatcher is already
                // bound by the import to the scenario-package class.
                generated.harbor.anchor.bay.dock.pier.EntryPointDispatcher.runEntrySix(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 8. Its next hop is EntryChainDispatcher.dispatchArrayRoot or
     * StageRouter.runIntArrayStage.
     */
    public static void runEntryEight(Context c) throws Exception {
        int methodId = 8;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers method id 8 before any other step.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(Boolean.valueOf(flag));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(c)) return;
        // A result of 0 leads to EntryChainDispatcher and 1 to StageRouter.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                EntryChainDispatcher.dispatchArrayRoot(c);
                return;
            case 1:
                StageRouter.runIntArrayStage(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with method id 9. It fills an eight-slot array, then dispatches to runEntrySeven on the
     * scenario EntryPointDispatcher or runEntryEight on the harbor one.
     */
    public static void runEntryNine(Context c) throws Exception {
        int methodId = 9;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers method id 9 on the context.
        Config.get().updateContext(c, threadEntryPointIndex, classId, methodId);

        // Slot 0 takes the fixed long and slots 1 to 7 are filled by the loop below, so every slot
        // is set.
        Object[] root = new Object[8];
        long first = -3448436369785742185L;
        root[0] = Long.valueOf(first);
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) yields values from 0 to 999, so each of the seven slots holds a boxed
            // Integer in that range.
            Config.get(); root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class001075.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class001075.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(c.framesDepth), Integer.valueOf(c.lastSpotPrecentage)});
        }
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(c)) return;
        // Chooses the scenario dispatcher for 0 and the harbor dispatcher for 1.
        try { int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                EntryPointDispatcher.runEntrySeven(c);
                return;
            case 1:
                // Fully qualified for the same reason as in runEntrySeven: the imported simple
                // name refers to the other EntryPointDispatcher.
                generated.harbor.anchor.bay.dock.pier.EntryPointDispatcher.runEntryEight(c);
                return;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, takipiName, envName, e});
            }  }

        if (Boolean.parseBoolean("true")) return;
    }
}
