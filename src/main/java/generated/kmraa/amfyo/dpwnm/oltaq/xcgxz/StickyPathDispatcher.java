/*
 * Ten static entry points, each tagged with classId 1785 and its own methodId, run the same
 * sequence on a shared Context. Each one registers its ids with Config.updateContext and builds a
 * local root collection. It may log at info and warn, then passes three numbered checkpoints where
 * Config can decide to throw a BullshifierException. Config may then end the process or return
 * early; otherwise Config.getStickyPath yields 0 or 1 and the method forwards the same Context to
 * one of two Class000134 methods. Exceptions from that forwarded call are caught and optionally
 * logged, while exceptions thrown at the checkpoints propagate to the caller.
 */
package generated.kmraa.amfyo.dpwnm.oltaq.xcgxz;

import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;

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

public class StickyPathDispatcher
{  
    /**
     * One shared SLF4J logger for all ten methods; whether each info, warn or error line is
     * written is decided by Config per call, not by this logger's level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so Config sees the pair (1785,
     * n); the log text spells the same number as Class001785.
     */
    public static final int classId = 1785;
    /**
     * Static and shared by every method; the pattern gives date, 24-hour time to the second, and a
     * numeric zone offset such as +0200 appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Runs the common sequence; both sticky-path cases forward to Class000134.method007, so the
     * chosen value does not change the target here. An exception raised before the loop reaches
     * the caller, but one from the forwarded call does not.
     */
    public static void method000(Context context) throws Exception
    {
        // Fixed per method, 0 through 9 in this class; together with classId it identifies this
        // method to Config.
        final int methodId = 0;
        
        // The entry point number is read once from Config and handed to updateContext unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Comes before every Config check that takes the context, so those checks and
        // BullshifierException.build receive a context that has already been given this entry
        // point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A Boolean followed by random ints; nextInt(1000) yields values from 0 to 999 inclusive,
        // so an entry can be 0 but never 1000.
        Object[] root = new Object[]{true,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};
        
        // Formatted once and reused by both log lines below, so info and warn carry the same text
        // timestamp.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The four placeholders are filled in order by the formatted time, a fresh millisecond
        // reading, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked independently of the info check, so one call may write both lines, either line,
        // or neither.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each shouldFireEvent call, so the context tells Config and the
        // exception builder which of the three checkpoints (1, 2 or 3) is being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit counter is raised before the exception is built, so the count already
            // includes this event; the throw sits outside the try below and leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Reached only when checkpoint 1 did not fire; a call can throw at most once, at the first
        // checkpoint that fires.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Last checkpoint; after it the index stays at 3 for the rest of the method, including
        // during the forwarded call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Takes no context; System.exit(0) stops the JVM with status zero, so neither the dispatch
        // nor a normal return to the caller happens.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here ends the method normally without calling into Class000134 and without
        // reaching the error handling below.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        // The body runs exactly once: whether the try completes or the catch runs, control reaches
        // the break at its end.
        while(true)
        {
            try
            {        
                // The last argument 2 matches the number of cases below; a result other than 0 or
                // 1 matches no case and the method finishes without forwarding.
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                // Both cases forward the same context object, so anything the callee changes on it
                // stays visible to this method's caller.
                switch(method)
                {
                    case 0:
                        Class000134.method007(context);
                       break;
                    case 1:
                        Class000134.method007(context);
                       break;
                }
            }
            catch (Exception e)
            {
                // Anything thrown by getStickyPath or the forwarded call lands here and is not
                // rethrown, so the method then returns normally whether or not the error is
                // logged.
                if (Config.get().shouldWriteLogError(context))
                {
                    // System.getProperty returns null for an unset key, and SLF4J prints such a
                    // value as null in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three placeholders consume the three names, and SLF4J treats the extra
                    // trailing exception as the throwable, so its stack trace is logged with the
                    // line.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Without this break the while(true) would dispatch again on every pass.
            break;
        }
    }
    
    /**
     * Same sequence as method000 with methodId 1; sticky value 0 forwards to Class000134.method003
     * and 1 to Class000134.method007.
     */
    public static void method001(Context context) throws Exception
    {
        final int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Double-brace initialization creates an anonymous HashSet subclass whose instance
        // initializer adds true and a long literal.
        Set<Object> root = new HashSet<Object>(){{add(true);add(9206479706969145830l);}};

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                // Config receives (1785, 1, 2), so its choice for this method is asked separately
                // from method000's (1785, 0, 2).
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(method)
                {
                    case 0:
                        Class000134.method003(context);
                       break;
                    case 1:
                        Class000134.method007(context);
                       break;
                }
            }
            catch (Exception e)
            {
                // As in method000, an error from the forwarded call is swallowed here and
                // method001 completes normally.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break;
        }
    }
    
    /**
     * Same sequence with methodId 2; value 0 forwards to Class000134.method003 and 1 to
     * Class000134.method001.
     */
    public static void method002(Context context) throws Exception
    {
        final int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // An anonymous LinkedList subclass holding a single long literal, added through its
        // instance initializer.
        List<Object> root = new LinkedList<Object>(){{add(-3564932554112291980l);}};

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                // Case 1 calls Class000134's method001, not the method001 of this class.
                switch(method)
                {
                    case 0:
                        Class000134.method003(context);
                       break;
                    case 1:
                        Class000134.method001(context);
                       break;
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
            break;
        }
    }
    
    /**
     * Same sequence with methodId 3; value 0 forwards to Class000134.method009 and 1 to
     * Class000134.method006.
     */
    public static void method003(Context context) throws Exception
    {
        final int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // An anonymous HashMap subclass filled with two String-to-String entries, each key
        // starting with mapVal and each value with mapKey.
        Map<Object, Object> root = new HashMap<Object, Object>(){{put("mapValKscpjforjqj", "mapKeyUayhlpmteqn");put("mapValSdhmmnwwkyv", "mapKeyGwvxwqyrobc");}};

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                // Any result outside 0 and 1 leaves both Class000134 methods uncalled and the
                // method returns after the break.
                switch(method)
                {
                    case 0:
                        Class000134.method009(context);
                       break;
                    case 1:
                        Class000134.method006(context);
                       break;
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
            break;
        }
    }
    
    /**
     * Same sequence with methodId 4; value 0 forwards to Class000134.method000 and 1 to
     * Class000134.method006.
     */
    public static void method004(Context context) throws Exception
    {
        final int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // An anonymous LinkedList subclass holding one long literal.
        List<Object> root = new LinkedList<Object>(){{add(-4154937839750740922l);}};

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(method)
                {
                    case 0:
                        // This is Class000134's method000, a different method from the method000
                        // declared in this class.
                        Class000134.method000(context);
                       break;
                    case 1:
                        Class000134.method006(context);
                       break;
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
            break;
        }
    }
    
    /**
     * Same sequence with methodId 5; value 0 forwards to Class000134.method004 and 1 to
     * Class000134.method001.
     */
    public static void method005(Context context) throws Exception
    {
        final int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // An anonymous HashMap subclass with two String entries, put in order, so a later
        // duplicate key would replace an earlier one.
        Map<Object, Object> root = new HashMap<Object, Object>(){{put("mapValVtneygqmzrg", "mapKeyQmyjheroctg");put("mapValWnnjcjfgmcg", "mapKeyRsdovalddrf");}};

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(method)
                {
                    case 0:
                        Class000134.method004(context);
                       break;
                    case 1:
                        Class000134.method001(context);
                       break;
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
            break;
        }
    }
    
    /**
     * Same sequence with methodId 6; value 0 forwards to Class000134.method002 and 1 to
     * Class000134.method008.
     */
    public static void method006(Context context) throws Exception
    {
        final int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The int 593 is autoboxed to Integer and the long literal to Long, so the list holds two
        // different wrapper types.
        List<Object> root = new LinkedList<Object>(){{add(593);add(1234079940226205855l);}};

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(method)
                {
                    case 0:
                        Class000134.method002(context);
                       break;
                    case 1:
                        Class000134.method008(context);
                       break;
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
            break;
        }
    }
    
    /**
     * Same sequence with methodId 7; value 0 forwards to Class000134.method001 and 1 to
     * Class000134.method003.
     */
    public static void method007(Context context) throws Exception
    {
        final int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Starts with false and then random ints from 0 to 999, drawn one by one from Config's
        // random source.
        Object[] root = new Object[]{false,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(method)
                {
                    case 0:
                        Class000134.method001(context);
                       break;
                    case 1:
                        Class000134.method003(context);
                       break;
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
            break;
        }
    }
    
    /**
     * Same sequence with methodId 8; value 0 forwards to Class000134.method009 and 1 to
     * Class000134.method005.
     */
    public static void method008(Context context) throws Exception
    {
        final int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // An anonymous HashSet subclass holding the boxed Integer 186 and Boolean true; as
        // distinct objects both are kept.
        Set<Object> root = new HashSet<Object>(){{add(186);add(true);}};

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(method)
                {
                    case 0:
                        Class000134.method009(context);
                       break;
                    case 1:
                        Class000134.method005(context);
                       break;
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
            break;
        }
    }
    
    /**
     * Same sequence with methodId 9; value 0 forwards to Class000134.method004 and 1 to
     * Class000134.method006.
     */
    public static void method009(Context context) throws Exception
    {
        final int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // An anonymous LinkedList subclass holding Boolean false and Integer 160, in that
        // insertion order.
        List<Object> root = new LinkedList<Object>(){{add(false);add(160);}};

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001785.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001785.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        
        while(true)
        {
            try
            {        
                // Config receives (1785, 9, 2); as in the other methods, the single pass ends at
                // the break whatever the result.
                int method = Config.get().getStickyPath(classId, methodId, 2);
                
                switch(method)
                {
                    case 0:
                        Class000134.method004(context);
                       break;
                    case 1:
                        Class000134.method006(context);
                       break;
                }
            }
            catch (Exception e)
            {
                // Errors from Class000134.method004 or method006 stop here; the Context still
                // reflects whatever the callee set before it threw.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break;
        }
    }
    
}
