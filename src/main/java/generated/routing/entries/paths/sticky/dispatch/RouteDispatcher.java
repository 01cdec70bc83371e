/*
 * Ten static methods share one pattern. Each tags a shared Context with its class and method
 * numbers, builds a small local collection, may log at info and warn level, and passes three
 * checkpoints where Config may throw a BullshifierException. After the checkpoints, Config may
 * stop the JVM or make the method return early. Otherwise getStickyPath picks 0 or 1, and the
 * method passes the same Context to one of two methods in other classes. The Context is changed in
 * place and handed along, so the values written here are the ones later steps read. Checkpoint
 * exceptions reach the caller, while failures inside the chosen callee are caught and only logged.
 */
package generated.routing.entries.paths.sticky.dispatch;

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
 * Has only static members, so callers use it without an instance. All ten methods share the
 * logger, the class number and the date format below.
 */
public class RouteDispatcher {

    /**
     * One logger for every method. It is named after this class, so its output can be filtered by
     * that logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so the pair 702
     * and 4 stands for dispatchRoute4. The log labels spell the same number as Class000702.
     */
    public static final int classId = 702;
	/**
	 * Formats the call time in the info and warn messages as year-month-day, 24-hour time and a
	 * numeric zone offset such as +0100. One instance serves all methods here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the pattern for methodId 0. It tags the context, fills a HashMap, logs, passes three
     * checkpoints, may exit or return early, and then dispatches to runStage8 on sticky value 0 or
     * runBooleanSetProbe on 1.
     */
    public static void dispatchRoute0(Context context) throws Exception
    {
        // Must equal this method's number. It feeds updateContext and getStickyPath, and the log
        // label shows it padded to three digits as method000.
        int methodId = 0;
        
        // Read from a holder on the Config singleton and passed on unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs first, so every log line, checkpoint and built exception below sees the context
        // already tagged with entry point, class 702 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringMapValue = "StrNdckrnrlkyn";
        boolean booleanMapKey = true;
        // The two put calls use different fixed keys, so root ends with exactly two entries.
        // Nothing below reads root.
        root.put("mapValNqurihiqazp", "mapKeyOtvpeyjpcjr");
        int intMapValue = 689;
        String stringMapKey = "StrDfoqdomvpxd";
        root.put("mapValRphopanpbwu", "mapKeyPoujrilnodi");
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        // Info and warn are checked separately, so a call can write no line, one or both. The
        // millis placeholder is filled by a fresh System.currentTimeMillis() read at logging time.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // The index is set before each shouldFireEvent check, so that check and any exception
        // built from the context see which spot was reached. A throw at the first spot leaves the
        // index at 1.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the counter already includes
			// this hit when build runs.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this method does not catch or log it; the
			// exception goes straight to the caller.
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
		// System.exit(0) stops the JVM with status 0, so neither the dispatch nor a return to the
		// caller happens.
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		// Returns normally and skips the dispatch. This differs from the checkpoints, which end
		// the method by throwing.
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // Only results 0 and 1 have a case. Any other value leaves the switch without a call
            // and reaches the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					// Each case returns right after its call. The code after the try therefore
					// runs only when no case matched or the callee threw.
					generated.group1626.core.flow.route.stage.EntryPointRouter.runStage8(context);
                    return;
                case 1:
					generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runBooleanSetProbe(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // A callee's exception is caught here and not rethrown. It is logged only if
            // shouldWriteLogError allows, and the method then returns normally either way.
            if (Config.get().shouldWriteLogError(context))
            {
                // An unset property gives null from getProperty, and SLF4J prints that as null in
                // its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the three names. The exception, as the extra last
                // argument, is logged with its stack trace rather than put into a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        // Reached only after a swallowed callee failure or an unmatched sticky value. The method
        // ends here with nothing further to do.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 1, with label method001 in the logs. It builds a two-string
     * HashSet, then dispatches to StickyPathDispatcher.dispatchStep02 on sticky value 0 or
     * EntryPointDispatcher.processStringMap on 1.
     */
    public static void dispatchRoute1(Context context) throws Exception
    {
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Overwrites the tags the previous method may have set on this shared context, so from
        // here on it reads class 702, method 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        Set<Object> root = new HashSet<Object>();
        String firstStringValue = "StrJrladiuxzyh";
        // The two strings differ, so the set holds two elements after both adds. Nothing below
        // reads it.
        root.add(firstStringValue);
        String secondStringValue = "StrKvpigcnpfrl";
        root.add(secondStringValue);
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // The three checkpoints run in order 1, 2, 3 and each one can end the method. Reaching the
        // sticky dispatch needs all three to pass.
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
		// Checked after the checkpoints, so a throw at any checkpoint comes before any chance of
		// exiting the JVM.
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // Uses methodId 1, so this call asks about a different method number than
            // dispatchRoute0's, even with the same class number and 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher.dispatchStep02(context);
                    return;
                case 1:
					generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringMap(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // Only failures from the two callees reach this handler. Earlier steps sit outside the
            // try block.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 2, with label method002. It fills a LinkedList, then
     * dispatches to TaskDispatcher.runStringArrayTask on 0 or to dispatchRoute1 of a different
     * EntryPointDispatcher class, not this one, on 1.
     */
    public static void dispatchRoute2(Context context) throws Exception
    {
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        List<Object> root = new LinkedList<Object>();
        boolean booleanValue = true;
        // Autoboxing stores Boolean.TRUE and then a Long, so the list ends with two elements in
        // insertion order.
        root.add(booleanValue);
        long longValue = 4441172705408475248L;
        root.add(longValue);
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // Each index is written just before its check. Moving an assignment below its check would
        // leave the previous spot's number in the context when that check and any exception see
        // it.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // A result of 0 or 1 picks a case. A result such as 2 or -1 matches neither, so no
            // callee runs and the method ends at the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runStringArrayTask(context);
                    return;
                case 1:
					generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute1(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // Logging the error depends on the same context that the callee received. The callee
            // may have changed that context before it threw.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 3, with label method003. It builds a one-element HashSet, then
     * dispatches to PathDispatcher.dispatchMapRoute on 0 or EntryPointDispatcher.runRoute0 on 1.
     */
    public static void dispatchRoute3(Context context) throws Exception
    {
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        Set<Object> root = new HashSet<Object>();
        int intValue = 730;
        // 730 is boxed to an Integer, so the set holds exactly one element.
        root.add(intValue);
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // If the first check fires, instructionIndex stays 1 and the second and third checks never
        // run.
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
		// Exiting here ends the process with status 0. No exception or log line marks that the
		// exit came from this method.
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // Each method passes its own methodId, here 3, so a sticky choice is asked for per
            // method and not per class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.timber.core.flow.route.step.PathDispatcher.dispatchMapRoute(context);
                    return;
                case 1:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // With error logging turned off, a callee failure leaves no trace here and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 4, with label method004. It builds a one-element HashSet
     * holding 387, then dispatches to StepDispatcher.dispatchStep003 on 0 or to another class's
     * RouteDispatcher.handleMetricsFlush on 1.
     */
    public static void dispatchRoute4(Context context) throws Exception
    {
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // updateContext gets 702 and 4 here. The info and warn lines below then carry the label
        // Class000702.method004.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        Set<Object> root = new HashSet<Object>();
        int intValue = 387;
        root.add(intValue);
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        // The log line reports context.framesDepth and context.lastSpotPrecentage as they stand
        // after updateContext, read straight from the context's fields.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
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
        // The last checkpoint is set to 3. Passing it means all three checks returned false for
        // this call.
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		// An early return here and an unmatched sticky value both return normally without calling
		// either callee.
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep003(context);
                    return;
                case 1:
					// This RouteDispatcher is a different class of the same simple name, reached
					// by its full package path, so the call does not loop back into this class.
					generated.routing.core.flow.node.step.RouteDispatcher.handleMetricsFlush(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 5, with label method005. It fills a LinkedList with a string
     * and a long, then dispatches to SequenceDispatcher.executeIntArrayRoutine on 0 or
     * Dispatcher.runHashSetLongString on 1.
     */
    public static void dispatchRoute5(Context context) throws Exception
    {
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrKmgaxdzfwho";
        root.add(stringValue);
        long longValue = 6650737461964192323L;
        // The long is boxed to a Long. The list then holds the string first and the Long second.
        root.add(longValue);
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // Before the first check, the context still holds whatever instructionIndex an earlier
        // method left there. This assignment makes it correct for this method.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // The returned int is used directly as the switch key. It is not stored on the
            // context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
                    return;
                case 1:
					generated.alpha.routing.core.flow.entry.Dispatcher.runHashSetLongString(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // The logger name stays this class even when the failure came from deep inside the
            // callee.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 6, with label method006. It builds a HashSet of a Long and
     * Boolean.FALSE, then dispatches to EntryDispatcher.executeStepSix on 0 or
     * StageDispatcher.runStage006 on 1.
     */
    public static void dispatchRoute6(Context context) throws Exception
    {
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        Set<Object> root = new HashSet<Object>();
        long longValue = 6066509665828012435L;
        root.add(longValue);
        boolean booleanValue = false;
        // A Long and a Boolean are never equal, so the set keeps both elements and has size 2.
        root.add(booleanValue);
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // All three checkpoints use the same shouldFireEvent call. Only the instructionIndex on
        // the context tells them apart.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		// Like the exit check, this is decided after the checkpoints and before the try block, so
		// a failure inside it would propagate to the caller.
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // The try covers getStickyPath as well as the callee. An exception from getStickyPath
            // is therefore caught and logged here rather than thrown.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepSix(context);
                    return;
                case 1:
					generated.november.core.flow.stage.node.StageDispatcher.runStage006(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // After logging, control falls to the final return, so the caller sees a normal
            // completion.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 7, with label method007. It fills a LinkedList with one
     * Boolean, then dispatches to EntryPointDispatcher.dispatchSecond on 0 or
     * EntryPointProbe.runNumericMapProbe on 1.
     */
    public static void dispatchRoute7(Context context) throws Exception
    {
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        List<Object> root = new LinkedList<Object>();
        boolean booleanValue = false;
        // Boolean.FALSE is added once, so the list has exactly one element.
        root.add(booleanValue);
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // A fired event at any of these spots stops the method before logging at error level. Only
        // callee failures go through the error branch.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // The same Config singleton is read again here. Choices made by earlier checks do not
            // change what this call receives as arguments.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
                    return;
                case 1:
					generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runNumericMapProbe(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // The three property names are the same in every method, so all ten error lines share
            // one format.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 8, with label method008. It builds a one-entry HashMap, then
     * dispatches to StickyRouteDispatcher.dispatchRoute007 on 0 or
     * EntryPointDispatcher.dispatchEntryPointNine on 1.
     */
    public static void dispatchRoute8(Context context) throws Exception
    {
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intMapValue = 3;
        boolean booleanMapKey = false;
        // Only one put call runs, so root ends with a single entry mapping one fixed string to
        // another.
        root.put("mapValHaknszfnkaf", "mapKeyRbyfoswehba");
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // Changing the order of these three blocks would change which index a fired event carries.
        // Spot 1 must be checked first.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // With the class number 702 and method number 8, this call differs from the other nine
            // only in its method number.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute007(context);
                    return;
                case 1:
					generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointNine(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // A failing callee and a callee that returns normally both end up at the same final
            // return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * The same pattern for methodId 9, the last method, with label method009. It builds a HashSet
     * of a negative Long and a string, then dispatches to EntryPointDispatcher.runStageFive on 0
     * or to another class's dispatchRoute2 on 1.
     */
    public static void dispatchRoute9(Context context) throws Exception
    {
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // generating some state
        Set<Object> root = new HashSet<Object>();
        long longValue = -7774399606167150354L;
        root.add(longValue);
        String stringValue = "StrSyqzcqdclcg";
        // The Long and the String cannot be equal, so both are kept and the set has size 2.
        root.add(stringValue);
        
        // end of state
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000702.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
               
        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000702.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
                    
        // The checkpoint sequence is the same as in the other nine methods. Only updateContext's
        // method number, 9, tells these events apart by method.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
        
		if (Config.get().shouldRunAway(context))
			return;
            
        try
        {
            // If the sticky value is 1, the call goes to dispatchRoute2 of the module114
            // EntryPointDispatcher class, not to dispatchRoute2 in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (methodToCall)
            {
                case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
                    return;
                case 1:
					// As in every case, the same Context object is passed on, so the callee
					// continues with the tags and index this method set.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
                    return;
            }
        }
        catch (Exception e)
        {              
            // The error branch is the last step that can write a log line in this class. After it,
            // only the final return remains.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }        
        
        if (Boolean.parseBoolean("true")) return;
    }

}
