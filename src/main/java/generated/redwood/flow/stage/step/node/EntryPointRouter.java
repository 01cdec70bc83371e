/*
 * Ten static methods run the same sequence against one shared Context. Each registers itself in
 * the context through the Config singleton and may log an info line and a warn line. It then
 * passes three checks, any of which may throw a BullshifierException to the caller. Next the JVM
 * may be stopped or the method may return early; otherwise Config.getStickyPath picks one of two
 * EntryRouter methods to continue the chain with the same context. Any Exception raised while
 * choosing or running that next call is caught and optionally logged instead of being passed on.
 */
package generated.redwood.flow.stage.step.node;

import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * All members are static, so the methods need no instance; the logger, the date format and the
 * Config singleton are the only shared pieces besides the Context handed along the chain.
 */
public class EntryPointRouter
{
    /**
     * One logger serves every method here; each log line names the class and method by number
     * (Class000903.method00N), so entries from different methods can be told apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

    /**
     * Matches the 903 literal passed to updateContext and getStickyPath in each method; if one of
     * these changes without the others, the context and the routing use a class id different from
     * this field.
     */
    public static final int classId = 903;

    /**
     * Shared by all methods to stamp log lines: year-month-day, then 24-hour time to the second,
     * then the numeric zone offset written directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, logged as method000. When getStickyPath answers 0 the chain continues in
     * EntryRouter.dispatchSeventh, and when it answers 1 in EntryRouter.dispatchThird; any other
     * answer matches no case, so the method returns without calling anything.
     */
    public static void dispatchFirst(Context context) throws Exception{
        int methodId = 0;
        // The entry point index is read from Config each time the method runs rather than passed
        // in by the caller.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers this call as class 903, method 0 under that entry point. This happens before
        // any logging or check, and every later step receives the same context object.
        Config.get().updateContext(context,entryPointNum,903,0);

        Set<Object> o = new HashSet<Object>(); o.add(337);

        // The formatted time is taken here, but the millis in the log lines come from a second
        // System.currentTimeMillis call at log time, so the two can differ by a few milliseconds.
        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are gated independently, so a call can write neither line, one of them or
        // both; each line reports the context's framesDepth and lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks sets instructionIndex first, so the context carries 1, 2 or 3
        // when shouldFireEvent and BullshifierException.build receive it.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        // On a hit the counter is increased before the exception is built and thrown. The throw
        // sits outside the routing try block, so it leaves this method and reaches the caller
        // unhandled.
        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The checks run in order 1, 2, 3 and stop at the first hit, so at most one exception is
        // thrown per call and the remaining indices are not evaluated.
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Reached only when none of the three checks threw. A true answer ends the whole JVM with
        // exit status 0, so no further code runs in this method or in any method that called it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return that ends the chain here without calling any EntryRouter method and without
        // logging.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing step is inside the try, so failures from getStickyPath or from the
        // routed method are caught here, while the three event checks above are not.
        try{
            // Asks Config for one of 2 branches for the key class 903, method 0. For example, an
            // answer of 1 calls EntryRouter.dispatchThird and returns at once after that call
            // completes.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchSeventh(context);  return;
                case 1: EntryRouter.dispatchThird(context); return;

            }
        } catch(Exception e) {

            // Logging is optional: when it is skipped, the caught exception is dropped and the
            // method still returns normally. System.getProperty yields null for an unset property,
            // and SLF4J prints that as null in the message.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, which comes after the three placeholder
                // arguments, as the throwable to log, so its stack trace is written along with the
                // message.
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 1, logged as method001. It follows the same steps as method 0 but routes to
     * EntryRouter.dispatchSeventh on 0 and EntryRouter.dispatchSixth on 1.
     */
    public static void dispatchSecond(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The method id 1 appears here, in methodId and in the logged name; these must agree so
        // that the context and getStickyPath refer to the same method.
        Config.get().updateContext(context,entryPointNum,903,1);

        Set<Object> o = new HashSet<Object>(); o.add("StrBmcrcytixgy");

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten before each check, so after a normal pass the context is
        // left holding 3.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // The exit check comes before the run-away check, so when both would answer true the
        // process ends rather than the method returning.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The routing key is (903, 1) with 2 branches. An answer of 0 goes to dispatchSeventh;
            // an answer of 2 or more falls past both cases and the method returns.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchSeventh(context);  return;
                case 1: EntryRouter.dispatchSixth(context); return;

            }
        } catch(Exception e) {

            // Any Exception thrown further down the chain started by the routed call also lands
            // here, so a failure deep in the chain stops propagating at this level.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 2, logged as method002. It routes to EntryRouter.dispatchFifth on 0 and
     * EntryRouter.dispatchThird on 1, through the same check-then-route sequence.
     */
    public static void dispatchThird(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 903, method 2 before the context is read by the logging calls below.
        Config.get().updateContext(context,entryPointNum,903,2);

        Map<Object,Object> o = new HashMap<Object,Object>(); o.put("mapValYgmsaxolqpt", "mapKeyRnbyftosqzt");

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks below use indices 1 to 3 in this method as in every other, so the
        // method id in the context is what separates one method's check points from another's.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both the routing and its error logging.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The key (903, 2) selects branch 0, dispatchFifth, or branch 1, dispatchThird, out of
            // the 2 requested.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchFifth(context);  return;
                case 1: EntryRouter.dispatchThird(context); return;

            }
        } catch(Exception e) {

            // Only the error level is consulted here; the info and warn gates above do not affect
            // whether this line is written.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 3, logged as method003. It routes to EntryRouter.dispatchFifth on 0 and
     * EntryRouter.dispatchSeventh on 1.
     */
    public static void dispatchFourth(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 903, method 3 under the entry point read just above.
        Config.get().updateContext(context,entryPointNum,903,3);

        Set<Object> o = new HashSet<Object>(); o.add(8970350476649926863L); o.add(885);

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // shouldFireEvent is called once per index, so the outcome for index 1 does not depend on
        // the later indices, which run only if it returned false.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // System.exit(0) does not return, so the run-away check and the routing below are reached
        // only when shouldSuicide answers false.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The key (903, 3) with 2 branches; an answer of 1 continues in dispatchSeventh, an
            // answer of 0 in dispatchFifth.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchFifth(context);  return;
                case 1: EntryRouter.dispatchSeventh(context); return;

            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 4, logged as method004. It routes to EntryRouter.dispatchNinth on 0 and
     * EntryRouter.dispatchFifth on 1.
     */
    public static void dispatchFifth(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 903, method 4; getStickyPath below uses the same 4, so the branch chosen
        // belongs to this method.
        Config.get().updateContext(context,entryPointNum,903,4);

        Object[] oo = new Object[10]; oo[0] = true;
        for (int i = 1; i<10; i++)
        {
            oo[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, a hit at any index throws before routing, so a thrown call
        // never reaches the exit or run-away checks.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer ends the chain silently; the caller sees an ordinary return with no
        // exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // For example, an answer of 0 for the key (903, 4) calls EntryRouter.dispatchNinth; an
            // answer of 1 calls EntryRouter.dispatchFifth.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchNinth(context);  return;
                case 1: EntryRouter.dispatchFifth(context); return;

            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 5, logged as method005. It routes to EntryRouter.dispatchSecond on 0 and
     * EntryRouter.dispatchFourth on 1.
     */
    public static void dispatchSixth(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 903, method 5 in the context before anything reads it.
        Config.get().updateContext(context,entryPointNum,903,5);

        Set<Object> o = new HashSet<Object>(); o.add("StrNotepowbtwa");

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets check point 1 before the first of the three checks.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // A caught failure from either branch is logged at most once here and not rethrown, so
        // this method's caller sees a normal return.
        try{
            // The key (903, 5) with 2 branches: 0 goes to dispatchSecond, 1 to dispatchFourth.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchSecond(context);  return;
                case 1: EntryRouter.dispatchFourth(context); return;

            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 6, logged as method006. It routes to EntryRouter.dispatchFifth on 0 and
     * EntryRouter.dispatchNinth on 1.
     */
    public static void dispatchSeventh(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 903, method 6; the logged name method006 uses the same number.
        Config.get().updateContext(context,entryPointNum,903,6);

        Set<Object> o = new HashSet<Object>(); o.add("StrFpqpfvlmvhv"); o.add(false);

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check points 1 to 3 follow in fixed order, each thrown exception being preceded by
        // incHitsCount on the same context.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The key (903, 6) with 2 branches: 0 goes to dispatchFifth, 1 to dispatchNinth.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchFifth(context);  return;
                case 1: EntryRouter.dispatchNinth(context); return;

            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 7, logged as method007. It routes to EntryRouter.dispatchNinth on 0 and
     * EntryRouter.dispatchSecond on 1.
     */
    public static void dispatchEighth(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 903, method 7 under the current entry point index.
        Config.get().updateContext(context,entryPointNum,903,7);

        Object[] oo = new Object[11]; oo[0] = "StrWbuyllfqycl";
        for (int i = 1; i<11; i++)
        {
            oo[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first check uses index 1; a hit throws before the other two checks run.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The key (903, 7) with 2 branches: 0 goes to dispatchNinth, 1 to dispatchSecond.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchNinth(context);  return;
                case 1: EntryRouter.dispatchSecond(context); return;

            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 8, logged as method008. It routes to EntryRouter.dispatchSixth on 0 and
     * EntryRouter.dispatchSecond on 1.
     */
    public static void dispatchNinth(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 903, method 8 before logging and checks.
        Config.get().updateContext(context,entryPointNum,903,8);

        List<Object> o = new LinkedList<Object>(); o.add(373);

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 of three check points; the same context object carries each index to
        // shouldFireEvent in turn.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The key (903, 8) with 2 branches: 0 goes to dispatchSixth, 1 to dispatchSecond.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchSixth(context);  return;
                case 1: EntryRouter.dispatchSecond(context); return;

            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Method id 9, logged as method009, the highest id in this class. It routes to
     * EntryRouter.dispatchSeventh on 0 and EntryRouter.dispatchNinth on 1.
     */
    public static void dispatchTenth(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers class 903, method 9, matching the 9 passed to getStickyPath below.
        Config.get().updateContext(context,entryPointNum,903,9);

        Map<Object,Object> o = new HashMap<Object,Object>(); o.put("mapValEvcazrwwkwr", "mapKeyHjvlwmvvuhz");

        String dateTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000903.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000903.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 of the final method's three check points; each hit throws straight to the
        // caller.
        context.instructionIndex=1;
        boolean condRes = Config.get().shouldFireEvent(context);


        if(condRes) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // A true answer stops the JVM with status 0 before this method can route further.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // The key (903, 9) with 2 branches: 0 goes to dispatchSeventh, 1 to dispatchNinth; any
            // other answer leaves the switch with no call.
            int nextMethodId = Config.get().getStickyPath(903,methodId,2);
            switch(nextMethodId) {
                case 0: EntryRouter.dispatchSeventh(context);  return;
                case 1: EntryRouter.dispatchNinth(context); return;

            }
        } catch(Exception e) {

            // Errors are logged with the server, name and deployment-name system properties, any
            // of which may print as null, followed by the exception's stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name,depName ,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
