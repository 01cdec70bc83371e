/*
 * Ten static steps each record this class's id and their own step number in the shared Context,
 * build a small collection of constants, optionally write an info and a warn line, and then pass
 * three checkpoints where Config may have the step throw a BullshifierException. A step that gets
 * past the checkpoints may end the JVM or return early. Otherwise it asks Config.getStickyPath for
 * a choice and calls one of two runPath methods on the same-named class in the generated.amber
 * package. Exceptions from that callee are caught and optionally logged, but exceptions thrown at
 * a checkpoint leave the step and reach its caller. The class itself holds only static final
 * fields, so all per-call state travels through the Context argument and the object returned by
 * Config.get().
 */
package generated.entrypoint.flow.path.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

    /**
     * Shared by every step. The catch blocks pass the caught exception as an extra last argument,
     * so SLF4J prints its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext by each step. The same number also appears as the literal 1693 in
     * every getStickyPath call and zero-padded as Class001693 in the log messages, so changing it
     * means changing those places as well.
     */
    public static final int classId = 1693;
    /**
     * One formatter is shared by all ten steps. It turns the current time into a year-month-day
     * string with a 24-hour clock and a numeric zone offset such as +0000, and it only fills the
     * first placeholder of the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");






    /**
     * Step 0 fills a five-slot array and dispatches to runPath6 or runPath8 of the generated.amber
     * class. Like every step here, it throws to its caller when a checkpoint fires but swallows
     * failures from the step it calls.
     */
    public static void runPath0(Context context) throws Exception {
        // methodId is both the value stored by updateContext and the second key given to
        // getStickyPath, so it must match the step number in the method name and in the log label.
        int methodId = 0;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later call that receives context sees
        // this step's class id and method id.
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        // Slot 0 receives the fixed value 761 and slots 1 to 4 receive random values.
        java.lang.Object[] root = new java.lang.Object[5];
        int targetValue = (int) 761;
        root[0] = targetValue;
        // The loop starts at 1 so the fixed value in slot 0 is kept. It runs for i = 1, 2, 3, 4,
        // making four draws from Config's random source with bound 1000.
        for(int i = 1; i < 5; i++){
            int bound = 1000;
            root[i] =  Config.get().getRandom().nextInt(bound);
        }
        // Formatted once and reused by both the info and warn lines, so both show the same
        // timestamp string even though each takes its own millisecond reading.
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so one call may log at neither level,
        // at one, or at both with an identical message. The label concatenates to
        // Class001693.method000.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001693." + "method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is set before each shouldFireEvent check, so context holds 1, 2 or 3 for the
        // checkpoint at which an exception is built.
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on context before build. The built exception is thrown
            // outside the try block, so this step's own handler does not catch it and it goes to
            // the caller.
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0. Nothing after this point runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips only the dispatch. No exception is raised and the caller continues
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The arguments are this class's id, this step's methodId, and 2, which matches the
            // number of case labels below. Any result other than 0 or 1 falls to default, and no
            // further step is called.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                // The fully qualified name is needed because that class shares this class's simple
                // name. An unqualified EntryPointDispatcher.runPath6 would resolve to this class
                // instead.
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath6(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            // Anything thrown by the called step ends up here, including a BullshifierException
            // fired inside it. When shouldWriteLogError is false, the exception is dropped
            // silently and this step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The fourth argument e is a
                // Throwable beyond the placeholders, so it is logged as the exception with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 1 keeps the value 13 in a linked list and routes to runPath2 or runPath1 of the
     * generated.amber class. It follows the same log, checkpoint, exit and dispatch order as
     * runPath0, with methodId 1.
     */
    public static void runPath1(Context context) throws Exception {
        int methodId = 1;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        java.util.List<Object> root = new LinkedList<Object>();
        int targetValue = (int) 13;
        // Autoboxing turns the int 13 into an Integer, so the list holds one element.
        root.add(targetValue);
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class001693.method001. The stack-depth and fail-rate placeholders
            // come straight from fields of context.
            logger.info("Class001693." + "method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        // Third and last checkpoint. It is reached only when the first two shouldFireEvent calls
        // returned false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The key is (1693, 1, 2). Case 1 calls runPath1 of the generated.amber class, not
            // this method, because the call is fully qualified.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath2(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            // Failures from runPath2 or runPath1 of the other class stop here. They are not
            // rethrown, so the caller of this step never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 2 stores two String constants in a linked list and routes to runPath5 or runPath8 of
     * the generated.amber class.
     */
    public static void runPath2(Context context) throws Exception {
        int methodId = 2;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        // A LinkedList keeps insertion order, so the list holds the two strings in the order of
        // the add calls.
        java.util.List<Object> root = new LinkedList<Object>();
        String targetValue = ("StrLzqnexogpoz");
        root.add(targetValue);
        String targetValue0 = ("StrItgiymqivbl");
        root.add(targetValue0);
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001693." + "method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // From here on, context records which of the three checkpoints this step has reached.
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        // Checked after all three checkpoints, so the JVM can exit only from a step whose
        // checkpoints all passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The key is (1693, 2, 2). A result of 0 runs runPath5 of the other class and a result
            // of 1 runs runPath8.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath5(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 3 puts two String constants into a hash set and routes to runPath1 or runPath2 of the
     * generated.amber class.
     */
    public static void runPath3(Context context) throws Exception {
        int methodId = 3;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        // A HashSet ignores an element equal to one already present. The two strings differ, so
        // the set ends with two elements, in no guaranteed iteration order.
        java.util.Set<Object> root = new HashSet<Object>();
        String targetValue = ("StrGrsnpetxxsy");
        root.add(targetValue);
        String targetValue0 = ("StrPpglvqrzrwh");
        root.add(targetValue0);
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class001693.method003.
            logger.info("Class001693." + "method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The key is (1693, 3, 2). Case 0 calls runPath1 of the other class and case 1 calls
            // its runPath2.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath2(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 4 mixes a long and a String in a hash set and routes to runPath0 or runPath3 of the
     * generated.amber class.
     */
    public static void runPath4(Context context) throws Exception {
        int methodId = 4;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        java.util.Set<Object> root = new HashSet<Object>();
        // The literal needs the L suffix because the value lies outside the int range.
        long targetValue = (long) -6373859669088010376L;
        // The long is boxed to a Long before insertion. A Long never equals a String, so both
        // elements stay in the set.
        root.add(targetValue);
        String targetValue0 = ("StrKybyuvthmpc");
        root.add(targetValue0);
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001693." + "method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The key is (1693, 4, 2). The result chooses between runPath0 and runPath3 of the
            // other class.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath0(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath3(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 5 puts two string pairs into a HashMap and routes to runPath9 or runPath1 of the
     * generated.amber class.
     */
    public static void runPath5(Context context) throws Exception {
        int methodId = 5;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        java.util.Map<Object , Object> root = new HashMap<Object , Object>();
        long key = (long) -2258146361684048276L;
		boolean value = false;
        // put stores the second string as the value under the first string as the key.
        root.put("mapValVfmevepakvy", "mapKeyLqbturmtmid");
        long key0 = (long) -3151495980088661132L;
		boolean value0 = false;
        // The two keys differ, so the map ends with two entries. An equal key would have replaced
        // the earlier value instead.
        root.put("mapValDcoofzgsxav", "mapKeyCcmiibhquky");
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001693." + "method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The key is (1693, 5, 2). A result of 0 calls runPath9 of the other class and a
            // result of 1 calls its runPath1.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath9(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 6 keeps one long constant in a linked list and routes to runPath1 or runPath4 of the
     * generated.amber class.
     */
    public static void runPath6(Context context) throws Exception {
        int methodId = 6;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        java.util.List<Object> root = new LinkedList<Object>();
        // Another literal beyond the int range, so it needs the L suffix. It is boxed to a Long
        // when added to the list.
        long targetValue = (long) -4101312817697277268L;
        root.add(targetValue);
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001693." + "method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This return skips the dispatch, so neither runPath1 nor runPath4 of the other class runs
        // in that case.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The key is (1693, 6, 2), which is distinct from the other steps' keys only through
            // methodId.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath4(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 7 puts two string pairs into a HashMap and routes to runPath9 or runPath8 of the
     * generated.amber class.
     */
    public static void runPath7(Context context) throws Exception {
        int methodId = 7;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        java.util.Map<Object , Object> root = new HashMap<Object , Object>();
        long key = (long) -4656075792500679008L;
		String value = ("StrWbyiavpcjjc");
        // The first argument of put is the map key, so the first string is the key and the second
        // is its value.
        root.put("mapValPnhmqnuiddb", "mapKeyIpenmhetipz");
        int key0 = (int) 329;
		int value0 = (int) 604;
        // The second put uses a different key, so the map ends with two entries.
        root.put("mapValJujxynzpnke", "mapKeyUaclwowecsm");
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001693." + "method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The key is (1693, 7, 2). Case 0 calls runPath9 of the other class and case 1 calls
            // its runPath8.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath9(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 8 keeps a single false in a linked list and routes to runPath2 or runPath5 of the
     * generated.amber class.
     */
    public static void runPath8(Context context) throws Exception {
        int methodId = 8;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        java.util.List<Object> root = new LinkedList<Object>();
        // The cast to boolean does not change the value.
        boolean targetValue = (boolean) false;
        // Autoboxing turns false into Boolean.FALSE, so the list holds one element.
        root.add(targetValue);
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001693." + "method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try{
            // The key is (1693, 8, 2). A result of 0 calls runPath2 of the other class and a
            // result of 1 calls its runPath5.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath2(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath5(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            // When error logging is off, a failure from the called step leaves no trace here and
            // this step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Step 9 puts one string pair into a HashMap and routes to runPath6 or runPath8 of the
     * generated.amber class.
     */
    public static void runPath9(Context context) throws Exception {
        int methodId = 9;
        Integer classOrEntryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classOrEntryPointNumber, classId, methodId);
        java.util.Map<Object , Object> root = new HashMap<Object , Object>();
        String key = ("StrEydasqdnghg");
		int value = (int) 316;
        // The map holds exactly this one entry, keyed by the first string.
        root.put("mapValXuczzlkrulg", "mapKeyOqbnmytukdn");
        String nowFormat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001693." + "method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001693." + "method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormat, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = (int)1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        context.instructionIndex = (int)3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the dispatch.
            return;
        }
        try{
            // Example: a result of 1 runs runPath8 of the other class. A result of 2 or -1 matches
            // no case, so nothing is called and the step ends after the try block.
            int methodToCall = Config.get().getStickyPath(1693, methodId, 2);
		switch(methodToCall) {


			case 0:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath6(context);

				break;

			case 1:
                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(context);

				break;

		default:
			break;
		}
        }
        catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The caught exception goes as the argument after the three names, so SLF4J logs
                // it with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }


}
